/*
 * Keeps a fixed registry of law entries, each holding a numeric id and two Android string resource
 * ids, one for a title and one for a link. Every public constant builds itself through the private
 * constructor, which appends it to a shared static list during class initialization. find later
 * scans that list by id, and title and link turn the stored resource ids into text through a
 * caller-supplied Context, returning an empty string when the id is zero.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class Law {
    /**
     * Registry filled by the constructor. It must be declared above the constants: static
     * initializers run in textual order, so moving it below them would leave it null when the
     * first constructor calls add.
     */
    private static final ArrayList<Law> lawHunt = new ArrayList<>();

    /**
     * Entry with id 0 and both resource ids 0, so its title and link both resolve to an empty
     * string instead of calling getString.
     */
    public static Law L_UNKNOWN = Init(0,0,0);

    //Зарубежье
    public static Law L_BY_345 = Init(10, R.string.cbd_by_hunt_345, R.string.cbd_l_by_hunt_345);
    /**
     * Ids are grouped by range: these entries use 10 to 12, while the entries below start at
     * 10000. All ids shown are distinct, so find never has two candidates.
     */
    public static Law L_KZ_18_03_157 = Init(11, R.string.cbd_kz_hunt_18_03_157, R.string.cbd_l_kz_hunt_18_03_157);
    public static Law L_KR_143 = Init(12, R.string.cbd_kr_hunt_143, R.string.cbd_l_kr_hunt_143);

    // Россия и регионы
    public static Law L_RUS_477 = Init(10000, R.string.cbd_ru_hunt_477_all, R.string.cbd_l_ru_hunt_477_all);


    public static Law L_RUS_MO_20_PG = Init(10101, R.string.cbd_ru_moskovskaya_20_pg, R.string.cbd_l_ru_moskovskaya_20_pg);


    public static Law L_RUS_TO_25 = Init(10112, R.string.cbd_ru_tulskaya_25, R.string.cbd_l_ru_tulskaya_25);


    public static Law L_RUS_BO_221 = Init(10121, R.string.cbd_ru_bryanskay_221, R.string.cbd_l_ru_bryanskay_221);


    public static Law L_RUS_TO_216_PG = Init(10131, R.string.cbd_ru_tverskay_216_pg, R.string.cbd_l_ru_tverskay_216_pg);

    public static Law L_RUS_SO = Init(10141, R.string.cbd_ru_smolenskay, R.string.cbd_l_ru_smolenskay);


    public static Law L_RUS_AO_152_U = Init(10201, R.string.cbd_ru_arkhangelskaya_152, R.string.cbd_l_ru_arkhangelskaya_152);


    public static Law L_RUS_LO_21_PG = Init(10203, R.string.cbd_ru_leningradskay_21, R.string.cbd_l_ru_leningradskay_21);


    public static Law L_RUS_NO_24_PG = Init(10205, R.string.cbd_ru_neneckiy_okr_24_pg, R.string.cbd_l_ru_neneckiy_okr_24_pg);


    public static Law L_RUS_NO_290 = Init(10207, R.string.cbd_ru_novgorodskaya_290, R.string.cbd_l_ru_novgorodskaya_290);


    public static Law L_RUS_PO_34_UG = Init(10251, R.string.cbd_ru_pskovskaya_34_ug, R.string.cbd_l_ru_pskovskaya_34_ug);


    public static Law L_RUS_KK_893 = Init(10301, R.string.cbd_ru_krasnodarskiy_893, R.string.cbd_l_ru_krasnodarskiy_893);


    public static Law L_RUS_VO_843 = Init(10302, R.string.cbd_ru_volgogradskaya_843, R.string.cbd_l_ru_volgogradskaya_843);


    public static Law L_RUS_SK_59 = Init(10401, R.string.cbd_ru_stavrapolskiy_59, R.string.cbd_l_ru_stavrapolskiy_59);


    public static Law L_RUS_RB_RG_78 = Init(10501, R.string.cbd_ru_bashkortostan_RG_78, R.string.cbd_l_ru_bashkortostan_RG_78);


    public static Law L_RUS_UR_101 = Init(10512, R.string.cbd_ru_udmurtskay_101, R.string.cbd_l_ru_udmurtskay_101);


    public static Law L_RUS_SO_56 = Init(10521, R.string.cbd_ru_samarskaya_56, R.string.cbd_l_ru_samarskaya_56);


    public static Law L_RUS_RT_UP303 = Init(10531, R.string.cbd_ru_tatarstan_303, R.string.cbd_l_ru_tatarstan_303);


    public static Law L_RUS_NO_221 = Init(10541, R.string.cbd_ru_nigegorodskaya_221, R.string.cbd_l_ru_nigegorodskaya_221);


    public static Law L_RUS_SO_245 = Init(10551, R.string.cbd_ru_saratovskay_obl_245, R.string.cbd_l_ru_saratovskay_obl_245);


    public static Law L_RUS_PK_23 = Init(10561, R.string.cbd_ru_permskiy_kray_23, R.string.cbd_l_ru_permskiy_kray_23);


    public static Law L_RUS_OO_166_UK = Init(10571, R.string.cbd_ru_orenburgskaya_166_uk, R.string.cbd_l_ru_orenburgskaya_166_uk);


    public static Law L_RUS_SO_189_UG = Init(10611, R.string.cbd_ru_sverdlovskay_189_ug, R.string.cbd_l_ru_sverdlovskay_189_ug);


    public static Law L_RUS_TO_209 = Init(10621, R.string.cbd_ru_tyumenskaya_209, R.string.cbd_l_ru_tyumenskaya_209);


    public static Law L_RUS_RKh_47_PP = Init(10701, R.string.cbd_ru_khakasiya_47, R.string.cbd_l_ru_khakasiya_47);


    public static Law L_RUS_OO_134 = Init(10711, R.string.cbd_ru_omskaya_34, R.string.cbd_l_ru_omskaya_34);


    public static Law L_RUS_KK_62UG = Init(10721, R.string.cbd_ru_krasnoyarskiy_62_UG, R.string.cbd_l_ru_krasnoyarskiy_62_UG);


    public static Law L_RUS_HK_81 = Init(10801, R.string.cbd_ru_khabarovskiy_81, R.string.cbd_l_ru_khabarovskiy_81);


    public static Law L_RUS_RS_1786 = Init(10811, R.string.cbd_ru_sakha_1786, R.string.cbd_l_ru_sakha_1786);


    public static Law L_RUS_KK_50 = Init(10821, R.string.cbd_ru_kamchatskiy_50, R.string.cbd_l_ru_kamchatskiy_50);

    public static Law L_RUS_PK_67_PG = Init(10831, R.string.cbd_ru_primorskiy_67_pg, R.string.cbd_l_ru_primorskiy_67_pg);

    /**
     * Factory used by every constant. Construction alone registers the instance, so the returned
     * object needs no further setup.
     */
    private static Law Init(int id, int title, int link) {
        return new Law(id, title, link);
    }
    /**
     * Linear scan in registration order, returning the first entry whose id matches. With distinct
     * ids that is the only match, for example find(10000) returns L_RUS_477 and find(0) returns
     * L_UNKNOWN. Any id not registered, such as 5, returns null, so callers must check the result.
     */
    public static Law find(int id) {
        for (int i=0; i< lawHunt.size(); i++)
            if (lawHunt.get(i).id == id)
                return lawHunt.get(i);
        return null;

    }

    private final int id;
    private final int title;
    private final int link;

    /**
     * Appending here means any Law ever constructed, constant or not, becomes visible to find.
     */
    private Law(int id, int title, int link) {
        this.id = id;
        this.title = title;
        this.link = link;
        lawHunt.add(this);
    }

    public int getId() {
        return id;
    }
    /**
     * Zero marks a missing resource, so an empty string is returned instead of passing 0 to
     * getString. Non-zero values are resolved in the Context's current locale.
     */
    public String link(Context context) {
        if (link == 0)
            return "";
        return context.getString(link);
    }
    /**
     * Same zero check as link, applied to the title resource id.
     */
    public String title(Context context) {
        if (title == 0)
            return "";
        return context.getString(title);
    }
}
