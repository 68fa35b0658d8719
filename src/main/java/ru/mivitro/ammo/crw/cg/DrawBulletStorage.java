/*
 * Static registry of predefined bullet drawings. listBulletDraw is declared first so that it
 * already exists when HP registers itself during class initialisation.
 */
package ru.mivitro.ammo.crw.cg;

import java.util.ArrayList;

class DrawBulletStorage {
    private static ArrayList<DrawBullet> listBulletDraw = new ArrayList<>();
    public static DrawBullet HP =
            DrawBullet.Init(listBulletDraw)
                    .add(9.0f, 10.0f, 35.0f, 10.0f, 50.0f)
                    .add(10.0f, 2.0f, 25.0f, 5.0f, 20.0f)
            ;

    public static ArrayList<DrawBullet> getListBulletDraw() {
        return listBulletDraw;
    }
}
