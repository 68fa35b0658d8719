/*
 * A catalog of powders as enum constants, each holding a numeric index, string resource ids for
 * title, comment and description, an image file name, a Manufacturer and an infoType flag. find
 * maps a stored index back to its constant and falls back to UNDEFINE. sort orders a list by
 * localized title. The three text getters resolve their resource ids through a Context and return
 * an empty string when the id is 0, which marks that no text exists.
 */
package ru.mivitro.ammo.powder;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;

public enum Powder {

    // ENUM(index, title, comment, description, image, manufacturer[, infoType]),



    UNDEFINE(0,R.string.universal_unknown,0,0,"",Manufacturer.UNKNOWN), //=универсальные данные определены производителем:



    /**
     * Like SOKOL_R, the entries IRBIS, SUNAR_MAGNUM, BandP and NOBEL_SPORT pass true as a seventh
     * argument and report it through isInfoType. All other constants use the six-argument form, so
     * their flag is false.
     */
    SOKOL_R(1,R.string.p_sokol_r,0,R.string.pd_sokol_r,"",Manufacturer.SOKOL_R,true), //=Сокол-Р
    /**
     * The first argument is the index that find searches, not the ordinal. Indexes jump between
     * manufacturer groups (for example 2 then 20), and reordering constants does not change
     * lookups, but changing an index does.
     */
    SOKOL(2,R.string.p_sokol,R.string.pc_sokol,R.string.pd_sokol,"sokol.jpg",Manufacturer.SOKOL_R), //=Сокол



    IRBIS(20,R.string.p_irbis,0,R.string.pd_irbis,"",Manufacturer.KAZANSKIY_PZ,true), //=Ирбис
    IRBIS_OHOTA_35(21,R.string.p_irbis_ohota_35,R.string.pc_irbis_,R.string.pd_irbis_ohota_35,"irbis_ohota.jpg",Manufacturer.KAZANSKIY_PZ), //=Ирбис-Охота 35
    /**
     * Constants may share resources, as here where IRBIS_OHOTA_35M reuses the description of
     * IRBIS_OHOTA_35 and a comment shared with the other M entries.
     */
    IRBIS_OHOTA_35M(22,R.string.p_irbis_ohota_35m,R.string.pc_irbis_m,R.string.pd_irbis_ohota_35,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-Охота 35М
    IRBIS_410(23,R.string.p_irbis_410,R.string.pc_irbis_,R.string.pd_irbis_410,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-410
    IRBIS_410M(24,R.string.p_irbis_410m,R.string.pc_irbis_m,R.string.pd_irbis_410,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-410М
    IRBIS_24(25,R.string.p_irbis_24,R.string.pc_irbis_,R.string.pd_irbis_24,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-24
    IRBIS_24M(26,R.string.p_irbis_24m,R.string.pc_irbis_m,R.string.pd_irbis_24,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-24М
    /**
     * A description id of 0 makes description(context) return an empty string instead of calling
     * getString.
     */
    IRBIS_SPORT_32(27,R.string.p_irbis_sport_32,R.string.pc_irbis_,0,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-Спорт 32
    IRBIS_SPORT_32M(28,R.string.p_irbis_sport_32m,R.string.pc_irbis_m,0,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-Спорт 32М
    IRBIS_MAGNUM(29,R.string.p_irbis_magnum,R.string.pc_irbis_,0,"irbis_magnum.jpg",Manufacturer.KAZANSKIY_PZ), //=Ирбис-Магнум
    IRBIS_MAGNUM_M(30,R.string.p_irbis_magnum_m,R.string.pc_irbis_m,0,"",Manufacturer.KAZANSKIY_PZ), //=Ирбис-Магнум В



    SUNAR_32(41,R.string.p_sunar_32,R.string.pc_sunar_midle,R.string.pd_sunar,"",Manufacturer.KAZANSKIY_PZ), //="Сунар прокладка 'Сунар М' 32 мм."="Сунар Мидл 1"='Сунар М' калибр 32 мм
    SUNAR_35(42,R.string.p_sunar_35,R.string.pc_sunar_midle,R.string.pd_sunar,"",Manufacturer.KAZANSKIY_PZ), //="Сунар прокладка 'Сунар М' 35 мм."="Сунар Мидл 2"='Сунар М' калибр 35 мм
    SUNAR_42_1(43,R.string.p_sunar_42_1,R.string.pc_sunar_midle,R.string.pd_sunar,"",Manufacturer.KAZANSKIY_PZ), //="Сунар прокладка 'Сунар М' 42 мм. (идентичен ПАЛ)"="Сунар Мидл 3"='Сунар М' калибр 42 мм
    SUNAR_42_2(44,R.string.p_sunar_42_2,R.string.pc_sunar_midle,R.string.pd_sunar,"",Manufacturer.KAZANSKIY_PZ), //="Сунар прокладка 'Сунар Е-М' 42 мм. (идентичен MS)"="Сунар Мидл 4"='Сунар М' калибр 42 мм
    SUNAR_42_3(45,R.string.p_sunar_42_3,R.string.pc_sunar_midle,R.string.pd_sunar,"",Manufacturer.KAZANSKIY_PZ), //="Сунар прокладка  'Сунар Е-М' 42 мм. (идентичен EL 5)"="Сунар Мидл 5"='Сунар М' калибр 42 мм
    SUNAR_MAGNUM(46,R.string.p_sunar_magnum,0,R.string.pd_sunar_magnum,"",Manufacturer.KAZANSKIY_PZ,true), //="Сунар Магнум"
    SUNAR_MAGNUM_42(47,R.string.p_sunar_magnum_42,R.string.pc_sunar_low,R.string.pd_sunar,"",Manufacturer.KAZANSKIY_PZ), //=Сунар-Магнум 42
    SUNAR_410(48,R.string.p_sunar_410,R.string.pc_sunar_low,R.string.pd_sunar,"",Manufacturer.KAZANSKIY_PZ), //=Сунар-410



    BandP(60,R.string.p_B_P,0,R.string.pd_B_P,"",Manufacturer.B_P,true), //=B&P
    /**
     * Several constants name the same image file, such as g2000.jpg here and f2.jpg for the four
     * F2 entries.
     */
    G2000_24(61,R.string.p_G2000_24,0,R.string.pd_G2000,"g2000.jpg",Manufacturer.B_P), //=B&P G2000 12/24
    G2000_28(62,R.string.p_G2000_28,0,R.string.pd_G2000,"g2000.jpg",Manufacturer.B_P), //=B&P G2000 12/28
    F2_24(63,R.string.p_F2_24,R.string.pc_F2_24,R.string.pd_F2_24,"f2.jpg",Manufacturer.B_P), //=B&P 12/24 (F2)
    F2_28(64,R.string.p_F2_28,R.string.pc_F2_28,R.string.pd_F2_28,"f2.jpg",Manufacturer.B_P), //=B&P 12/28 (F2)
    F2_32(65,R.string.p_F2_32,R.string.pc_F2_32,R.string.pd_F2_32,"f2.jpg",Manufacturer.B_P), //=B&P 12/32 (F2)
    F2_36(66,R.string.p_F2_36,R.string.pc_F2_36,R.string.pd_F2_36,"f2.jpg",Manufacturer.B_P), //=B&P 12/36 (F2)
    MB_32(67,R.string.p_MB_32,R.string.pc_MB_32,R.string.pd_MB_32,"mb32.jpg",Manufacturer.B_P), //=B&P MB 32
    MB_36(68,R.string.p_MB_36,R.string.pc_MB_36,R.string.pd_MB_36,"mb36.jpg",Manufacturer.B_P), //=B&P MB 36
    M92S(69,R.string.p_M92S,R.string.pc_M92S,R.string.pd_M92S,"m92s.jpg",Manufacturer.B_P), //=B&P M92S
    G3000(70,R.string.p_G3000,0,R.string.pd_G3000,"",Manufacturer.B_P), //=B&P G3000



    /**
     * Comment and description are both 0 for this group, so only the title resolves to text.
     */
    AQUILA(80,R.string.p_aquila,0,0,"aquila.jpg",Manufacturer.CHEDDITE), //=Aquila
    AQUILA_SV(81,R.string.p_aquila_sv,0,0,"aquila.jpg",Manufacturer.CHEDDITE), //=Aquila Super Vel
    AQUILA_V(82,R.string.p_aquila_v,0,0,"aquila.jpg",Manufacturer.CHEDDITE), //=Aquila Vel
    AQUILA_L(83,R.string.p_aquila_l,0,0,"aquila.jpg",Manufacturer.CHEDDITE), //=Aquila Lite
    DRAGO(84,R.string.p_drago,0,0,"drago.jpg",Manufacturer.CHEDDITE), //=Drago
    DRAGO_SV(85,R.string.p_drago_sv,0,0,"drago.jpg",Manufacturer.CHEDDITE), //=Drago Super Vel
    DRAGO_V(86,R.string.p_drago_v,0,0,"drago.jpg",Manufacturer.CHEDDITE), //=Drago Vel
    DRAGO_S(87,R.string.p_drago_s,0,0,"drago.jpg",Manufacturer.CHEDDITE), //=Drago Sport



    NOBEL_SPORT(100,R.string.p_nobel_sport,0,R.string.pd_nobel_sport,"",Manufacturer.NOBEL_SPORT,true), //=Nobel Sport
    NOBEL_SPORT_A0(101,R.string.p_nobel_sport_a0,0,0,"a0.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport A0
    NOBEL_SPORT_A1(102,R.string.p_nobel_sport_a1,0,0,"a1.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport A1
    NOBEL_SPORT_C7_V(105,R.string.p_nobel_sport_c7_v,0,0,"c7.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport C7 Vel
    NOBEL_SPORT_C7(106,R.string.p_nobel_sport_c7,0,0,"c7.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport C7
    NOBEL_SPORT_C7_L(107,R.string.p_nobel_sport_c7_l,0,0,"c7.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport C7 Lite
    NOBEL_SPORT_D20(110,R.string.p_nobel_sport_d20,0,0,"d20_206.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport D20
    NOBEL_SPORT_206sv(111,R.string.p_nobel_sport_206sv,0,0,"d20_206.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport 206 Super Vel
    NOBEL_SPORT_206v(112,R.string.p_nobel_sport_206v,0,0,"d20_206.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport 206 Vel
    NOBEL_SPORT_206s(113,R.string.p_nobel_sport_206s,0,0,"d20_206.jpg",Manufacturer.NOBEL_SPORT), //=Nobel Sport 206 Sport



    TAXO(130,R.string.p_taxo,R.string.pc_taxo,R.string.pd_taxo,"takho.jpg",Manufacturer.TACHO), //=Тахо
    BURAN(131,R.string.p_buran,0,R.string.pd_buran,"buran.jpg",Manufacturer.TACHO), //=БУРАН
    OLIMP(132,R.string.p_olimp,R.string.pc_olimp,R.string.pd_olimp,"olimp.jpg",Manufacturer.TACHO), //=Олимп



    CSB1(141,R.string.p_csb1,0,R.string.pd_csb1,"csb1.jpg",Manufacturer.MAXAM), //=CSB%012%1
    CSB1P(142,R.string.p_csb1p,0,0,"csb1p.jpg",Manufacturer.MAXAM), //=CSB%012%Plus%1
    CSB1M(143,R.string.p_csb1m,0,R.string.pd_csb1m,"csb1m.jpg",Manufacturer.MAXAM), //=CSB%012%1MAGNUM
    CSB3(144,R.string.p_csb3,0,R.string.pd_csb3,"csb3.jpg",Manufacturer.MAXAM), //=CSB%010%3
    CSB6(146,R.string.p_csb6,0,R.string.pd_csb6,"csb6.jpg",Manufacturer.MAXAM), //=CSB%012/6/65




    CSB_PLUS_3(150,R.string.p_csb_plus_3,0,0,"psb_plus_3.jpg",Manufacturer.MAXAM), //=PSB%Plus%3
    CSB_PLUS_1(151,R.string.p_csb_plus_1,0,0,"psb_plus_1.jpg",Manufacturer.MAXAM), //=PSB%Plus%1
    CSB_PLUS_2(152,R.string.p_csb_plus_2,0,0,"psb_plus_2.jpg",Manufacturer.MAXAM), //=PSB%Plus%2
    CSB_PLUS_6(153,R.string.p_csb_plus_6,0,0,"psb_plus_6.jpg",Manufacturer.MAXAM), //=PSB%Plus%6
    CSB_PLUS_5(154,R.string.p_csb_plus_5,0,0,"psb_plus_5.jpg",Manufacturer.MAXAM), //=PSB%Plus%5



    SALUT_4(160,R.string.p_salut_4,0,0,"salut4_sunar_tpz.jpg",Manufacturer.TAMBOVSKIY_PZ), //=Салют-4
    SUNAR(161,R.string.p_sunar,R.string.pc_sunar,R.string.pd_sunar,"salut4_sunar_tpz.jpg",Manufacturer.TAMBOVSKIY_PZ), //=Сунар
    TP_3(162,R.string.p_tp_3,0,0,"",Manufacturer.TAMBOVSKIY_PZ), //=85У1




    /**
     * Manufacturer.UNKNOWN is shared with UNDEFINE, so grouping by manufacturer places these
     * entries together with it.
     */
    DIMNIY(900,R.string.p_dimniy,R.string.pc_dimniy,R.string.pd_dimniy,"dimniy.jpg",Manufacturer.UNKNOWN), //=350MX Dimniy, de Rus Dim
    BARS(910,R.string.p_bars,R.string.pc_bars,R.string.pd_bars,"bars.jpg",Manufacturer.UNKNOWN), //=БАРС
    VUSD(920,R.string.p_VUSD,0,R.string.pd_VUSD,"",Manufacturer.UNKNOWN), //= ВУСС
    REX_II(930,R.string.p_rex_ii,0,R.string.pd_rex_ii,"rex2.jpeg",Manufacturer.AZOT), //=Rex II
    KRUK(940,R.string.p_kruk,0,0,"",Manufacturer.SHKZ_ZVEZDA), //=КРУК


    /**
     * The semicolon ends the constant list; the Java language requires it before the fields and
     * methods that follow.
     */
    ;


    /**
     * Linear scan by stored index; each call to values() returns a new array copy. For example,
     * find(62) returns G2000_28, while find(3) matches nothing and returns UNDEFINE, as does
     * find(0). With duplicate indexes the earlier constant would win, so indexes must stay unique.
     */
    public static Powder find(int index)
    {
        for (int i = 0; i < values().length; i++)
            if (values()[i].index == index )
                return values()[i];
        return UNDEFINE;
    }

    /**
     * Sorts lst in place by resolved title, so the order depends on the Context's locale strings.
     * String.compareTo compares UTF-16 code units, which makes the order case-sensitive and not
     * locale collation. Collections.sort is stable, so equal titles keep their previous order.
     */
    public static void sort(Context context, ArrayList<Powder> lst)
    {
        Collections.sort(lst, new Comparator<Powder>() {
            @Override
            public int compare(Powder o1, Powder o2) {
                String s1 = o1.title(context);
                String s2 = o2.title(context);
                return s1.compareTo(s2);
            }
        });
    }



    // params
    private final int index;
    /**
     * title, comment and description hold string resource ids, where 0 means the text is absent.
     */
    private int title;
    private int comment;
    private int description;
    /**
     * Only a file name, returned as stored; it may be empty.
     */
    private String image;
    private Manufacturer manufacturer;
    /**
     * Set only through the seven-argument constructor.
     */
    private boolean infoType;




    // constructor
    private Powder(int index, int title,  int comment, int description, String image, Manufacturer manufacturer) {
        this.index = index;
        this.title = title;
        this.comment = comment;
        this.description = description;
        this.image = image;
        this.manufacturer = manufacturer;
        this.infoType = false;
    }
    /**
     * Same as the six-argument form but lets the entry set infoType.
     */
    private Powder(int index, int title,  int comment, int description, String image, Manufacturer manufacturer, boolean infoType) {
        this.index = index;
        this.title = title;
        this.comment = comment;
        this.description = description;
        this.image = image;
        this.manufacturer = manufacturer;
        this.infoType = infoType;
    }


    // get methods

    public String title(Context context) {
        // Android resource ids are never 0, so 0 serves as the marker for no text; getString(0)
        // would throw Resources.NotFoundException.
        if (title == 0)
            return "";
        return context.getString(title);
    }

    public String comment(Context context) {
        if (comment == 0)
            return "";
        return context.getString(comment);
    }

    public String description(Context context) {
        if (description == 0)
            return "";
        return context.getString(description);
    }

    /**
     * Returned exactly as set in the constant; several constants share one name.
     */
    public String getImage() {
        return image;
    }

    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * The value meant for storage; find reverses it, for example BARS gives 910 and find(910)
     * gives BARS.
     */
    public int getIndex() {
        return index;
    }

    public boolean isInfoType() {
        return infoType;
    }


}
