/*
 * Holds one shared cartridge list that is filled on first use by passing the same list to each CS_
 * class's InitList in a fixed order, so the positions get reads follow that order.
 */
package ru.mivitro.ammo.csg.cs;

import java.util.ArrayList;

import ru.mivitro.ammo.csg.Cartridge;

public class CartridgeStore {
    private static ArrayList<Cartridge> lists = new ArrayList<>();

    private static void InitList() {
        CS_Azot.InitList(lists);
        CS_Fetter.InitList(lists);
        CS_Glavpatron.InitList(lists);
        CS_Glavpatron_Rex.InitList(lists);
        CS_Texkrim.InitList(lists);
        CS_Record.InitList(lists);
        CS_Kzors.InitList(lists);
        CS_SKM.InitList(lists);
        CS_BPZ.InitList(lists);
        CS_Kalashnikov.InitList(lists);
        CS_DDupleks.InitList(lists);
    }

    public static ArrayList<Cartridge> List() {
        // An empty list is the only sign that filling has not happened yet, so if every InitList
        // added nothing the fill would rerun on each call.
        if (lists.size() == 0)  InitList();
        return CartridgeStore.lists;
    }

    public static Cartridge get(int index) {
        if (lists.size() == 0) InitList();
        return CartridgeStore.lists.get(index);
    }
}
