/*
 * Lists primers as enum constants. Each has a numeric index for lookup, string resource ids for
 * title, comment and description, an image file name and a manufacturer. find maps a stored index
 * back to a constant and falls back to UNDEFINE. The Context-taking accessors turn resource ids
 * into text, returning an empty string where the id is 0. Cartridge keeps a list of these
 * constants and joins their titles for display.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;

public enum Capsule{

    UNDEFINE(0,  R.string.universal_unknown,  0, 0, "", Manufacturer.UNKNOWN),
    CX_50(50,  R.string.ca_CX_50,  R.string.cac_CX_50, R.string.cad_CX_50, "cx50.jpg", Manufacturer.CHEDDITE),
    CX_1000(1000, R.string.ca_CX_1000, R.string.cac_CX_1000, R.string.cad_CX_1000, "cx1000.jpeg", Manufacturer.CHEDDITE),
    CX_2000(2000, R.string.ca_CX_2000, R.string.cac_CX_2000, R.string.cad_CX_2000, "cx2000.jpg", Manufacturer.CHEDDITE),
    F615(615, R.string.ca_F615, R.string.cac_F615, R.string.cad_F615, "f615.jpg", Manufacturer.FIOCCHI),
    F616(616, R.string.ca_F616, R.string.cac_F616, R.string.cad_F616, "f616.jpg", Manufacturer.FIOCCHI),
    U684(684, R.string.ca_U684, R.string.cac_U684, R.string.cad_U684, "u684.jpg", Manufacturer.NOBEL_SPORT),
    U686(686, R.string.ca_U686, R.string.cac_U686, R.string.cad_U686, "u686.jpg", Manufacturer.NOBEL_SPORT),
    U688(688, R.string.ca_U688, R.string.cac_U688, R.string.cad_U688, "u688.jpg", Manufacturer.NOBEL_SPORT),

    /**
     * These two constants have no comment, description or image, and their indexes lie outside the
     * ranges the others use, so their comment and description accessors give empty strings.
     */
    M686(90686, R.string.ca_M686, 0, 0, "", Manufacturer.UNKNOWN),
    F686(99686, R.string.ca_F686, 0, 0, "", Manufacturer.UNKNOWN),


    JEVELO_S(1, R.string.ca_jevelo_s, R.string.cac_jevelo_s, 0, "Jevelo.jpg", Manufacturer.MUROM),
    JEVELO_N(2, R.string.ca_jevelo_n, R.string.cac_jevelo_n, 0, "Jevelo.jpg", Manufacturer.MUROM),
    JEVELO_M(3, R.string.ca_jevelo_m, R.string.cac_jevelo_m, R.string.cad_jevelo_m, "Jevelo.jpg", Manufacturer.MUROM),



    KV209(209, R.string.ca_kv209, R.string.cac_kv209, R.string.cad_kv209, "kb209.jpg", Manufacturer.MUROM),
    KV209SP(210, R.string.ca_kv209sp, R.string.cac_kv209sp, R.string.cad_kv209sp, "", Manufacturer.MUROM),

    KVB9S(9, R.string.ca_kvb9s, R.string.cac_kvb9s, R.string.cad_kv209sp, "", Manufacturer.MUROM),

    CENTRO_BOY(4, R.string.ca_cbo, R.string.cac_cbo, R.string.cad_cbo, "cbo_n.jpg", Manufacturer.MUROM),
    CENTRO_BOY_N(5, R.string.ca_cbo_n, R.string.cac_cbo_n, R.string.cad_cbo_n, "cbo_n.jpg", Manufacturer.MUROM);

    private Manufacturer manufacturer;
    private int index;
    private int title;
    private int comment;
    private int description;
    private String image;

    Capsule(int index, int title,  int comment, int description, String image, Manufacturer manufacturer){
        this.index = index;
        this.title = title;
        this.comment = comment;
        this.description = description;
        this.image = image;
        this.manufacturer = manufacturer;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose index matches;
     * every index here is distinct, so at most one can match. An index of 0 finds UNDEFINE inside
     * the loop, and any unmatched value, e.g. 7, falls through to UNDEFINE, so callers never get
     * null.
     */
    public static Capsule find(int index){

        for (int i = 0; i < Capsule.values().length; i++){
            if(Capsule.values()[i].index == index) return Capsule.values()[i];
        }

        return UNDEFINE;
    }


    public String comment(Context context){
        if(comment == 0) return "";
        return context.getString(comment);
    }

    public String description(Context context){
        if(description == 0) return "";
        return context.getString(description);
    }

    /**
     * May be an empty string, as for UNDEFINE, M686, F686, KV209SP and KVB9S, so callers must not
     * assume an image exists.
     */
    public String getImage() {
        return image;
    }

    public int getIndex() {
        return index;
    }

    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    public String title(Context context){
        if(title == 0) return "";
        return context.getString(title);
    }
}
