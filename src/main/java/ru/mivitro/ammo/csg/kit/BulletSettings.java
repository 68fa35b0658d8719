/*
 * Lists the bullet types, each tied to a string resource id, and turns that id into display text
 * through an Android Context.
 */
package ru.mivitro.ammo.csg.kit;

import android.content.Context;

import ru.mivitro.ammo.R;

@SuppressWarnings({"JavaDoc", "SpellCheckingInspection"})
public class BulletSettings {
    public enum BulletType {
        UNDEFINE(R.string.bt_undefine),
        SPECIAL(R.string.bt_special),
        CUP(R.string.bt_cap),
        ARROW(R.string.bt_arrow),
        FULL_BODY(R.string.bt_full_body);

        private int title;

        BulletType(int _title) {
            this.title = _title;
        }

        public String title(Context context) {
            // A zero id returns an empty string without a lookup, so getString is never asked for
            // resource 0.
            if (title == 0) return "";
            return context.getString(title);
        }
    }



    public BulletSettings() {}
}
