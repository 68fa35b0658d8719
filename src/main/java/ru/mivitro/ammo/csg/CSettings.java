/*
 * Defines three enums that describe a cartridge: its category, crimp style and the distance at
 * which a start-velocity figure applies. Each constant carries a string resource id, and
 * title(Context) looks that id up, giving an empty string when the id is 0.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import ru.mivitro.ammo.R;

public class CSettings {

    /**
     * Cartridge stores one of these as its category; UNDEFINE is the constant for an unknown
     * category.
     */
    public enum Category{
        UNDEFINE(R.string.universal_unknown),
        HUNTING(R.string.cat_hunting),
        SPORTS(R.string.cat_sports),
        PRACTICE(R.string.cat_practice);

        private int title;

        Category(int title){
            this.title = title;

        }

        public String title(Context context){
            if (title == 0) return "";
            return context.getString(title);
        }
    }

    public enum Rolling{
        UNDEFINE(R.string.universal_unknown),
        SOME(R.string.r_some),
        CRIMPING(R.string.r_crimping),
        RING(R.string.r_ring),
        PARTIAL_CLOSURE(R.string.r_crimp),
        STAR (R.string.r_star),
        STAR_5(R.string.r_star_5),
        STAR_6(R.string.r_star_6);

        private int title;

        Rolling(int title){
            this.title = title;
        }

        public String title(Context context){
            if (title == 0) return "";
            return context.getString(title);
        }
    }

    public enum VelocityStartDistance{
        UNDEFINE(R.string.universal_unknown, 0),
        V0 (R.string.vsd_v0, 0),
        V0p5 (R.string.vsd_v0p5, 0.5),
        V1 (R.string.vsd_v1, 1),
        V10 (R.string.vsd_v10, 10);

        private int title;
        /**
         * Distance held by each constant, e.g. 0.5 for V0p5; UNDEFINE and V0 both hold 0, so the
         * distance alone cannot tell them apart.
         */
        private double distance;

        VelocityStartDistance(int title, double distance){

            this.title = title;
            this.distance = distance;

        }

        public String title(Context context){
            if (title == 0) return "";
            return context.getString(title);
        }

    }

}
