/*
 * Lists shell variants as enum constants, each tied to a ShellType and optionally to a title,
 * comment and base height. During enum initialisation each constructor registers its constant with
 * its ShellType. At runtime Cartridge calls addCartridge, so the shell and its type both list the
 * cartridges built on them. title() combines the type's title with the shell's own.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.R;

public enum Shell {

    S_NULL(R.string.universal_unknown, 0, 0, ShellType.ST_NULL),

    S_12_XX(0, 0, 0, ShellType.ST_12_XX),
    S_12_70(0, 0, 0, ShellType.ST_12_70),
    S_12_70_GARDON(R.string.s_12_70_gordon, 0, 0, ShellType.ST_12_70),
    S_12_70_08(0, 0, 8, ShellType.ST_12_70),
    S_12_70_9p5(0, 0, 9.5, ShellType.ST_12_70),
    S_12_70_12(0, 0, 12, ShellType.ST_12_70),
    S_12_70_16(0, 0, 16, ShellType.ST_12_70),
    S_12_70_20(0, 0, 20, ShellType.ST_12_70),

    S_12_73(0, 0, 0, ShellType.ST_12_73),

    S_12_76(0, 0, 0, ShellType.ST_12_76),
    S_12_76_16(0, 0, 16, ShellType.ST_12_76),
    S_12_76_20(0, 0, 20, ShellType.ST_12_76),
    S_12_76_25(0, 0, 25, ShellType.ST_12_76),
    S_12_89(0, 0, 0, ShellType.ST_12_89),
    S_12_89_25(0, 0, 25, ShellType.ST_12_89),

    S_16_XX(0, 0, 0, ShellType.ST_16_XX),
    S_16_70(0, 0, 0, ShellType.ST_16_70),
    S_16_70_9p5(0, 0, 9.5, ShellType.ST_16_70),
    S_16_70_12(0, 0, 12, ShellType.ST_16_70),
    S_16_70_16(0, 0, 16, ShellType.ST_16_70),

    S_20_XX(0, 0, 0, ShellType.ST_20_XX),
    S_20_70(0, 0, 0, ShellType.ST_20_70),
    S_20_70_8(0, 0, 8, ShellType.ST_20_70),
    S_20_70_9p5(0, 0, 9.5, ShellType.ST_20_70),
    S_20_70_16(0, 0, 16, ShellType.ST_20_70),
    S_20_76(0, 0, 0, ShellType.ST_20_76),
    S_20_76_16(0, 0, 16, ShellType.ST_20_76),

    S_28_XX(0, 0, 0, ShellType.ST_28_XX),
    S_28_65(0, 0, 0, ShellType.ST_28_65),
    S_28_70(0, 0, 0, ShellType.ST_28_70),
    S_28_70_16(0, 0, 16, ShellType.ST_28_70),

    S_410_XX(0, 0, 0, ShellType.ST_410_XX),
    S_410_50p7_metal(R.string.s_410_50p7_metal, 0, 50.7, ShellType.ST_410_50p7),
    S_410_65(0, 0, 0, ShellType.ST_410_65),
    S_410_73_metal(R.string.s_410_73_metal, 0, 73, ShellType.ST_410_73),
    S_410_76(0, 0, 0, ShellType.ST_410_76),
    S_410_76_16(0, 0, 16, ShellType.ST_410_76),
    S_410_76_25(0, 0, 25, ShellType.ST_410_76),

    S_9p6_53(0, 0, 53, ShellType.ST_9p6_53),
    S_9p5_38(0, 0, 38, ShellType.ST_9p5_38);

    private int title;
    private int comment;
    private double baseHeight;
    private ShellType shellType;
    /**
     * A mutable list held on the enum constant, so it is shared by the whole process and grows as
     * cartridges are created.
     */
    private ArrayList<Cartridge> listCartridge = new ArrayList<>();
    private int index;

    Shell(int title, int comment, double baseHeight, ShellType shellType){
        this.title = title;
        this.comment = comment;
        this.baseHeight = baseHeight;
        this.shellType = shellType;
        // Runs once per constant during enum initialisation, so every ShellType has learned its
        // shells by the time any Shell constant is used.
        shellType.addShell(this);
    }

    /**
     * Records the cartridge on both this shell and its ShellType; there is no duplicate check, so
     * passing one cartridge twice puts it in this shell's list twice.
     */
    public void addCartridge(Cartridge cartridge){
        listCartridge.add(cartridge);
        shellType.addCartridge(cartridge);
    }

    public String comment(Context context){
        if(comment == 0) return "";
        return context.getString(comment);
    }

    public ArrayList<Cartridge> getListCartridge(){
        return listCartridge;
    }

    public ShellType getShellType() {
        return shellType;
    }

    /**
     * With no title of its own, the shell returns just the type's title; otherwise it appends a
     * space and the shell's string, as for S_12_70_GARDON.
     */
    public String title(Context context){
        if(title == 0) return shellType.title(context);
        return shellType.title(context) + " " + context.getString(title);
    }
}
