/*
 * Describes ammunition manufacturers as enum constants that combine a numeric index, resource ids
 * for logo, name, comment and web link, and a Country. Each constant also carries three growable
 * lists, two of cartridges and one of sellers, which callers fill through addCartridge and
 * addSeller. Enum constants exist once per process, so these lists act as process-wide shared
 * state, and nothing in this enum removes entries. InitView binds one manufacturer to a layout
 * section, and sort orders a list by localized name. All the text getters share one rule: a
 * resource id of 0 yields an empty string instead of a Context lookup.
 */
package ru.mivitro.ammo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.seller.Seller;

/**
 * Производитель
 */
public enum Manufacturer {
    /**
     * UNKNOWN has no logo, comment or link, and InitView hides it entirely.
     */
    UNKNOWN         (0, 0,R.string.m_undefine,0, 0,Country.UNDEFINE),
    FETTER          (1, R.drawable.logo_fetter,R.string.m_fetter,R.string.mc_fetter, R.string.ml_fetter,Country.RUSSIA),
    AZOT            (2, R.drawable.logo_azot,R.string.m_azot,R.string.mc_azot, R.string.ml_azot,Country.RUSSIA),
    GLAVPATRON      (3, R.drawable.logo_glavpatron,R.string.m_glavpatron,R.string.mc_glavpatron, R.string.ml_glavpatron,Country.RUSSIA),
    TEXKRIM         (4, R.drawable.logo_texkrim,R.string.m_techcrim,R.string.mc_techcrim, R.string.ml_techcrim,Country.RUSSIA),
    RECORD          (5, R.drawable.logo_record,R.string.m_record,R.string.mc_record, R.string.ml_record,Country.RUSSIA),
    KZORS           (6, R.drawable.logo_kzors,R.string.m_kzors,R.string.mc_kzors, R.string.ml_kzors,Country.RUSSIA),
    SKM             (7, R.drawable.logo_skm,R.string.m_skm,R.string.mc_skm, R.string.ml_skm,Country.RUSSIA),
    BPZ             (8, R.drawable.logo_bpz,R.string.m_bpz,R.string.mc_bpz, R.string.ml_bpz,Country.RUSSIA),
    KALASHNIKOV     (9, R.drawable.logo_kalashnikov,R.string.m_kalashnikov,R.string.mc_kalashnikov, R.string.ml_kalashnikov,Country.RUSSIA),

    HORNADY         (10,R.drawable.logo_hornady,R.string.m_hornady,R.string.mc_hornady, R.string.ml_hornady,Country.USA),
    FEDERAL         (12,R.drawable.logo_federal,R.string.m_federal,R.string.mc_federal, R.string.ml_federal,Country.USA),
    GGG             (13,R.drawable.logo_ggg,R.string.m_ggg,R.string.mc_ggg, R.string.ml_ggg,Country.LITHUANIA),
    REMINGTON       (14,R.drawable.logo_remington,R.string.m_remington,R.string.mc_remington, R.string.ml_remington,Country.USA),
    BLACK_HILLS     (15,R.drawable.logo_black_hills,R.string.m_black_hills,R.string.mc_black_hills, R.string.ml_black_hills,Country.USA),
    FIOCCHI         (16,R.drawable.logo_fiocchi,R.string.m_fiocchi,R.string.mc_fiocchi, R.string.ml_fiocchi,Country.ITALY),
    RWS             (17,R.drawable.logo_rws,R.string.m_rws,R.string.mc_rws, R.string.ml_rws,Country.GERMANY),
    SAKO            (18,R.drawable.logo_sako,R.string.m_sako,R.string.mc_sako, R.string.ml_sako,Country.FINLAND),
    NORMA           (19,R.drawable.logo_norma,R.string.m_norma,R.string.mc_norma, R.string.ml_norma,Country.SWEDEN),
    SELLIER_BELLOT  (20,R.drawable.logo_sb,R.string.m_sellier_bellot,R.string.mc_sellier_bellot, R.string.ml_sellier_bellot,Country.CZECH),
    GECO            (21,R.drawable.logo_geco,R.string.m_geco,R.string.mc_geco, R.string.ml_geco,Country.SWITZERLAND),
    /**
     * GRAND_PATRON reuses every resource of GLAVPATRON, so the two show the same logo, name,
     * comment and link and differ only by index and identity.
     */
    GRAND_PATRON    (22,R.drawable.logo_glavpatron,R.string.m_glavpatron,R.string.mc_glavpatron, R.string.ml_glavpatron,Country.RUSSIA),

    CHEDDITE        (32,R.drawable.logo_cheddite,R.string.m_cheddite,R.string.mc_cheddite, R.string.ml_cheddite,Country.FRANCE),
    MUROM           (33,R.drawable.logo_murom,R.string.m_murom,R.string.mc_murom, R.string.ml_murom,Country.RUSSIA),
    NOBEL_SPORT     (34,R.drawable.logo_nobel_sport,R.string.m_nobel_sport,R.string.mc_nobel_sport, R.string.ml_nobel_sport,Country.ITALY),
    B_P             (35,R.drawable.logo_b_p,R.string.m_BandP,R.string.mc_BandP, R.string.ml_BandP,Country.ITALY),
    BRENNEKE        (36,R.drawable.logo_brenneke,R.string.m_brenneke,R.string.mc_brenneke, R.string.ml_brenneke,Country.GERMANY),
    GUALANDI        (37,R.drawable.logo_gualandi,R.string.m_gualandi,R.string.mc_gualandi, R.string.ml_gualandi,Country.ITALY),
    RIO             (38,R.drawable.logo_rio,R.string.m_rio,R.string.mc_rio, R.string.ml_rio,Country.USA),
    DDUPLEKS        (40,R.drawable.logo_ddupleks,R.string.m_ddupleks,R.string.mc_ddupleks, R.string.ml_ddupleks,Country.LATVIA),
    CLEVER          (41,R.drawable.logo_clever,R.string.m_clever,R.string.mc_clever, R.string.ml_clever,Country.ITALY),
    NEXUS           (42,R.drawable.logo_nexus,R.string.m_nexus,R.string.mc_nexus, R.string.ml_nexus,Country.USA),
    WEATHERBY       (43,R.drawable.logo_weatherby,R.string.m_weatherby,R.string.mc_weatherby, R.string.ml_weatherby,Country.USA),
    NOSLER          (44,R.drawable.logo_nosler,R.string.m_nosler,R.string.mc_nosler, R.string.ml_nosler,Country.USA),
    BLASER          (45,R.drawable.logo_blaser,R.string.m_blaser,R.string.mc_blaser, R.string.ml_blaser,Country.GERMANY),
    WINCHESTER      (46,R.drawable.logo_winchester,R.string.m_winchester,R.string.mc_winchester, R.string.ml_winchester,Country.BELGIUM),
    CCI             (47,R.drawable.logo_cci,R.string.m_cci,R.string.mc_cci, R.string.ml_cci,Country.USA),
    /**
     * A logo id of 0, as for WILDCAT, SHKZ_ZVEZDA, LAPUA and DAYNAMIT_NOBEL, makes isImgShow
     * false, so InitView does not set an image for them.
     */
    WILDCAT         (48,0,R.string.m_wildcat,0, R.string.ml_wildcat,Country.UNDEFINE),
    SAUVESTRE       (49,R.drawable.logo_sauvestre,R.string.m_sauvestre,R.string.mc_sauvestre, R.string.ml_sauvestre,Country.FRANCE),
    SOKOL_R         (50,R.drawable.logo_sokol_r,R.string.m_sokol_r,R.string.mc_sokol_r, R.string.ml_sokol_r,Country.RUSSIA),
    KAZANSKIY_PZ    (51,R.drawable.logo_kpz,R.string.m_kpz,R.string.mc_kpz, R.string.ml_kpz,Country.RUSSIA),
    TAMBOVSKIY_PZ   (52,R.drawable.logo_tpz,R.string.m_tpz,R.string.mc_tpz, R.string.ml_tpz,Country.RUSSIA),
    TACHO           (53,R.drawable.logo_takho,R.string.m_taho,R.string.mc_taho, R.string.ml_taho,Country.UKRAINE),
    MAXAM           (54,R.drawable.logo_maxam,R.string.m_maxam,R.string.mc_maxam, R.string.ml_maxam,Country.SPAIN),
    SHKZ_ZVEZDA     (55,0,R.string.m_shkz_zvezda,R.string.mc_shkz_zvezda, R.string.ml_shkz_zvezda,Country.UKRAINE),
    SWIFT           (56,R.drawable.logo_swift,R.string.m_swift,R.string.mc_swift, R.string.ml_swift,Country.USA),
    TULAMMO         (57,R.drawable.logo_tulammo_tpz,R.string.m_tulammo,R.string.mc_tulammo, R.string.ml_tulammo,Country.RUSSIA),


    LAPUA           (60,0,R.string.m_lapua,R.string.mc_lapua, R.string.ml_lapua,Country.UNDEFINE),
    DAYNAMIT_NOBEL  (61,0,R.string.m_daynamit_nobel,R.string.mc_daynamit_nobel, R.string.ml_daynamit_nobel,Country.UNDEFINE);

    /**
     * Index values are not contiguous; 11 and 23 to 31, among others, are unused.
     */
    private int     index;
    private int     logo;
    private int     title;
    private int     comment;
    /**
     * String resource id whose text is the manufacturer's URL. A value of 0 means none, and
     * InitView then hides the link button.
     */
    private int     link;
    private Country country;
    /**
     * Created once per constant when the class initializes and never replaced. The getters return
     * these same list objects, so a change made by one caller is seen by every user of the
     * constant.
     */
    private final ArrayList<Cartridge>              listCartridgeCsg = new ArrayList<>();
    private final ArrayList<ru.mivitro.ammo.crw.Cartridge>  listCartridgeCrw = new ArrayList<>();
    private final ArrayList<Seller>                 listSeller = new ArrayList<>();

    /**
     * Конструктор
     *
     * @param idx
     * @param imd
     * @param t
     * @param com
     */
    Manufacturer(int idx, int imd, int t, int com, int l, Country c) {
        index = idx;
        logo = imd;
        title = t;
        comment = com;
        link = l;
        country = c;
    }

    /**
     * Создание секции вида
     *
     * @param con
     * @param v
     * @param imf
     */
    public static void InitView(final Context con, View v, final Manufacturer imf) {
        // неизвестный производитель не показывается
        if (imf == UNKNOWN) {
            // UNKNOWN stops here before any child view is looked up, so its section takes no space
            // and the rest of the view stays unchanged.
            v.setVisibility(View.GONE);
            return;
        }
        ((TextView)v.findViewById(R.id.tvTitleManufacturer)).setText(imf.title(con));

        ImageView imgLogo = (ImageView)v.findViewById(R.id.ivLogoManufacturer);
        // Without a logo resource, the ImageView keeps whatever image the layout gave it.
        if (imf.isImgShow()) {
            imgLogo.setImageResource(imf.logo());
        }
        TextView tv = (TextView)v.findViewById(R.id.btShowManufacturerLink);
        // The listener is attached before the emptiness check. It reads link(con) again at click
        // time and passes it to Uri.parse with ACTION_VIEW, so it relies on the button being
        // hidden when the link is empty.
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(imf.link(con)));
               con.startActivity(browserIntent);
            }
        });
        // An empty link hides the button, so an empty URI never reaches the browser intent.
        if (imf.link(con).length()==0) {
            tv.setVisibility(View.GONE);
        }

        TextView tvc = (TextView)v.findViewById(R.id.tvCommentManufacturer);
        tvc.setText(imf.comment(con));
        // comment(con) resolves the resource a second time here. An empty comment hides the text
        // view rather than leaving a blank line.
        if (imf.comment(con).length()==0) {
            tvc.setVisibility(View.GONE);
        }
    }

    /**
     * Сортировка
     *
     * @param con
     * @param value
     */
    public static void sort(final Context con, ArrayList<Manufacturer> value) {
        // Sorts the list in place by localized title using String.compareTo, which orders by
        // UTF-16 code units rather than locale collation, so case matters. Collections.sort is
        // stable, so equal titles such as those of GLAVPATRON and GRAND_PATRON keep their incoming
        // order.
        Collections.sort(value, new Comparator<Manufacturer>() {
            public int compare(Manufacturer o1, Manufacturer o2) {
                return o1.title(con).compareTo(o2.title(con));
            }
        });
    }

    /**
     * Индекс производителя
     *
     * @return
     */
    public int index() {return index;}

    /**
     * Имеется изображение
     * @return
     */
    public boolean isImgShow() {return logo!=0;}

    /**
     * Логотип
     * @return
     */
    public int logo() {return logo;}

    /**
     * заголовок
     *
     * @return
     */
    public String title(Context con) {
        // A title id of 0 would give an empty string, which sort places before every non-empty
        // title. Every constant here has a title id, so none of them takes this path.
        if (title==0)
            return "";
        return con.getString(title);
    }

    /**
     * комментарий
     *
     * @return
     */
    public String comment(Context con) {
        // Only UNKNOWN and WILDCAT have comment id 0, so only they get an empty string here.
        if (comment==0)
            return "";
        return con.getString(comment);
    }

    /**
     * ссылка
     *
     * @return
     */
    public String link(Context con) {
        // Only UNKNOWN has link id 0. A non-zero id still yields empty text if its resource is
        // empty, and InitView then hides the button too.
        if (link==0)
            return "";
        return con.getString(link);
    }

    /**
     * Список картриджей
     *
     * @return
     */
    public ArrayList<Cartridge> CartridgeCsg() {return listCartridgeCsg;}

    /**
     * Список картриджей
     *
     * @return
     */
    public ArrayList<ru.mivitro.ammo.crw.Cartridge> CartridgeCrw() {return listCartridgeCrw;}

    /**
     * Список продавцов
     *
     * @return
     */
    public ArrayList<Seller> Seller() {return listSeller;}

    /**
     * Добавить картридж
     *
     * @param value
     */
    public void addCartridge(ru.mivitro.ammo.crw.Cartridge value) {
        // Appends without any duplicate check, so adding the same cartridge twice lists it twice.
        // The overload's parameter type decides whether a cartridge goes to the crw list or the
        // csg list.
        listCartridgeCrw.add(value);
    }
    public void addCartridge(Cartridge value) {
        listCartridgeCsg.add(value);
    }

    /**
     * Sellers likewise accumulate in insertion order with no duplicate check.
     */
    public void addSeller(Seller value) {
        listSeller.add(value);
    }

}
