/*
 * Builds a fixed catalogue of bullet types as static constants, each holding string-resource ids
 * for its mark, transcription and description, image paths, a lead-free flag and a manufacturer.
 * Each constructor registers the new instance in one shared static list and gives it the next
 * value of a shared counter, so a constant's index is its position in declaration order. find
 * looks a type up by that index, sort reorders the shared list by localized mark, and the
 * Context-taking getters turn resource ids into text. Other code links cartridges and bullets to a
 * type through its add methods.
 */
package ru.mivitro.ammo.crw;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;

/**
 * One instance per bullet design, made only through the private Init factories during static
 * initialization, so the set of types is fixed once the class has loaded.
 */
public class BulletType {

    /**
     * Image paths in insertion order; each constructor adds one path, and addImage appends more,
     * so the first entry is the one getImage returns.
     */
    private final ArrayList<String> image = new ArrayList<>();
    /**
     * Filled by addCartridge and handed out as the same list by getListCartridge, so callers see
     * later additions.
     */
    private final ArrayList<Cartridge> listCartridge = new ArrayList<>();
    private final ArrayList<Bullet> listBullet = new ArrayList<>();
    /**
     * Types this one derives from, filled by addParent while the constants are built; for example
     * HAMMERHEAD and GAMEHEAD list SP, and SUPER_HAMMERHEAD lists SPBT.
     */
    private final ArrayList<BulletType> listBulletTaypParent = new ArrayList<>();
    /**
     * Position in creation order taken from counter, not the number passed to Init; BT_NULL is 0,
     * FMJ is 1, and CF, the last constant, is 82.
     */
    private final int index;
    /**
     * Resource id of the short mark; 0 means no text, and mark(Context) then returns an empty
     * string.
     */
    private final int mark;
    private final int transcription;
    private final int description;
    /**
     * Set only by the constructor with a lead argument; POWERHEAD and POWERHEAD_II are the
     * constants that pass true.
     */
    private final boolean leadFree;
    private final Manufacturer manufacturer;
    /**
     * Both static fields must stay declared above the constants, because static initializers run
     * in text order: moved below, the list would still be null when the first constant registers
     * itself, and counter would be reset to 0 afterwards.
     */
    private static int counter = 0;
    /**
     * Registry of every constant in creation order until sort reorders it in place; ListBulletType
     * returns this same list.
     */
    private static ArrayList<BulletType> listBulletType = new ArrayList<>();

    /**
     * Factory for constants given an explicit number; that number goes to the constructor, which
     * ignores it, and leadFree is set to false.
     */
    private static BulletType Init(int idx, int mrk, int trans, int dscrptn, String img, Manufacturer manufacturer){
        return new BulletType(idx, mrk, trans, dscrptn, img, manufacturer);
    }

    /**
     * Shortest form, used by the generic and SAKO types without a number; it forwards lead as
     * false.
     */
    private static BulletType Init(int mrk, int trans, int dscrptn, String img, Manufacturer manufacturer){
        return new BulletType(mrk, trans, dscrptn, img, false, manufacturer);
    }

    /**
     * Only form that sets leadFree from its argument.
     */
    private static BulletType Init(int mrk, int trans, int dscrptn, String img, boolean lead, Manufacturer manufacturer){
        return new BulletType(mrk, trans, dscrptn, img, lead, manufacturer);
    }

    // The index always comes from the running counter; idx is not stored.
    private BulletType(int idx, int mrk, int trans, int dscrptn, String img, Manufacturer manufacturer){
        // Post-increment hands out the current value and then advances it, so the first constant
        // gets 0 and the next gets 1.
        index = counter++;
        mark = mrk;
        transcription = trans;
        description = dscrptn;
        image.add(img);
        leadFree = false;
        this.manufacturer = manufacturer;
        // Registration happens inside the constructor, so every instance, including BT_NULL,
        // appears in the shared list and is reachable through find.
        listBulletType.add(this);
    }

    /**
     * Same as the other constructor except that leadFree comes from the lead argument.
     */
    private BulletType(int mrk, int trans, int dscrptn, String img, boolean lead, Manufacturer manufacturer){
        index = counter++;
        mark = mrk;
        transcription = trans;
        description = dscrptn;
        image.add(img);
        leadFree = lead;
        this.manufacturer = manufacturer;
        listBulletType.add(this);
    }

    /**
     * Returns the live registry rather than a copy, so reordering it, as sort does, changes what
     * every caller sees.
     */
    public static ArrayList<BulletType> ListBulletType() { return listBulletType; }

    /**
     * Returns this so calls can be chained onto Init in a constant's initializer.
     */
    private BulletType addImage(String img){
        image.add(img);
        return this;
    }

    /**
     * The parent must already be initialized, which holds here because every parent used is
     * declared above its child; chaining returns this.
     */
    private BulletType addParent(BulletType buletTyp){
        listBulletTaypParent.add(buletTyp);
        return this;
    }

    /**
     * Linear scan comparing the stored index, not the list position, so it keeps working after
     * sort has reordered the list. With no match it falls back to BT_NULL instead of null; for
     * example, find(18) yields V_MAX, while find(101) finds nothing, because 101 is only the
     * ignored Init argument, and returns BT_NULL.
     */
    public static BulletType find(int id) {
        for(int i = 0; i < listBulletType.size(); i++)
            if(listBulletType.get(i).index == id)
                return listBulletType.get(i);
        return BT_NULL;
    }

    /**
     * The Context is needed because the comparison key is the localized mark text, so the
     * resulting order depends on the current language.
     */
    public static void sort(Context context){
        // Collections.sort is stable, so types whose marks resolve to the same text, such as RN
        // and RNE, which both use bt_RN, keep their relative order.
        Collections.sort(ListBulletType(), new Comparator<BulletType>() {
            @Override
            public int compare(BulletType lhs, BulletType rhs) {
                // String.compareTo compares UTF-16 code units case-sensitively, so "FMJ" sorts
                // before "HP" because 'F' precedes 'H', and every upper-case Latin letter sorts
                // before any lower-case one. Types with mark 0 resolve to "" and go first.
                return lhs.mark(context).compareTo(rhs.mark(context));
            }
        });

    }

    /**
     * Appends without a duplicate check; adding the same bullet twice stores it twice.
     */
    public void addBullet(Bullet bullet){
        listBullet.add(bullet);
    }

    /**
     * Appends without a duplicate check, and the change shows through getListCartridge.
     */
    public void addCartridge(Cartridge cartridge) { listCartridge.add(cartridge); }

    /**
     * Returns an empty string for id 0 instead of asking the Context; BT_NULL and any type built
     * with 0 take this path.
     */
    public String description(Context context){
        if(description == 0)
            return "";
        return context.getString(description);
    }

    /**
     * Returns the first stored path; most constants from V_MAX on were built with "", so for them
     * this returns "" even though the list has one entry.
     */
    public String getImage(){
        if(image.size() == 0)
            return "";
        return image.get(0);
    }

    /**
     * Returns the internal list itself, so changes made by the caller affect this type.
     */
    public ArrayList<String> getImages(){
        return image;
    }

    public int getIndex(){
        return index;
    }

    /**
     * Live list, not a copy; it holds whatever addCartridge has appended so far.
     */
    public ArrayList<Cartridge> getListCartridge() {
        return listCartridge;
    }

    public Manufacturer getManufacturer(){
        return manufacturer;
    }

    /**
     * Resolved on each call through the given Context, so the text follows the current locale; 0
     * yields "".
     */
    public String mark(Context context){
        if(mark == 0)
            return "";
        return context.getString(mark);
    }

    /**
     * Same rule as mark: 0 gives "", otherwise the Context resolves the resource.
     */
    public String transcription(Context context){
        if(transcription == 0)
            return "";
        return context.getString(transcription);
    }

    /**
     * Declared first among the constants, so it gets index 0 and is what find returns for an
     * unknown id; its transcription, description and image are all empty.
     */
    public static BulletType BT_NULL = Init(
            0, R.string.universal_unknown, 0, 0, "", Manufacturer.UNKNOWN);

    /**
     * Generic types carry two images, the base path first and an alternative added by addImage.
     */
    public static BulletType FMJ = Init(
            R.string.bt_FMJ, R.string.btt_FMJ, R.string.btd_FMJ, "bullet_th/FMJ.svg", Manufacturer.UNKNOWN)
            .addImage("bullet_th/FMJ_1.svg");

    public static BulletType SP = Init(
            R.string.bt_SP, R.string.btt_SP, R.string.btd_SP, "bullet_th/SP.svg", Manufacturer.UNKNOWN)
            .addImage("bullet_th/SP_1.svg");

    public static BulletType HP = Init(
            R.string.bt_HP, R.string.btt_HP, R.string.btd_HP, "bullet_th/SHP.svg", Manufacturer.UNKNOWN)
            .addImage("bullet_th/HP_1.svg");

    /**
     * The number 12 is ignored: this constant gets index 4 from its place in declaration order.
     */
    public static BulletType FMJBT = Init(
            12, R.string.bt_FMJBT, R.string.btt_FMJBT, R.string.btd_FMJBT, "bullet_th/FMJBT.svg", Manufacturer.UNKNOWN)
            .addImage("bullet_th/FMJBT_1.svg");

    public static BulletType SPBT = Init(
            13, R.string.bt_SPBT, R.string.btt_SPBT, R.string.btd_SPBT, "bullet_th/SPBT.svg", Manufacturer.UNKNOWN)
            .addImage("bullet_th/SPBT_1.svg");

    public static BulletType HPBT = Init(
            14, R.string.bt_HPBT, R.string.btt_HPBT, R.string.btd_HPBT, "bullet_th/HPBT.svg", Manufacturer.UNKNOWN)
            .addImage("bullet_th/HPBT_1.svg");

    /**
     * The first manufacturer-specific type linked to a generic parent; SP sits above it, so it is
     * already initialized when addParent runs.
     */
    public static BulletType HAMMERHEAD =  Init(
            R.string.bt_Hammerhead, R.string.btt_Hammerhead, R.string.btd_Hammerhead, "bullet_th/SAKO/HAMMERHEAD.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/HAMMERHEAD_1.svg")
            .addParent(SP);

    public static BulletType SUPER_HAMMERHEAD =  Init(
            R.string.bt_SuperHammerhead, R.string.btt_SuperHammerhead, R.string.btd_SuperHammerhead, "bullet_th/SAKO/SUPER_HAMMERHEAD.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/SUPER_HAMMERHEAD_1.svg")
            .addParent(SPBT);

    /**
     * Passes true for lead, making this one of the lead-free types.
     */
    public static BulletType POWERHEAD =  Init(
            R.string.bt_POWERHEAD, R.string.btt_POWERHEAD, R.string.btd_POWERHEAD, "bullet_th/SAKO/POWERHEAD.svg", true, Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/POWERHEAD_1.svg");

    public static BulletType POWERHEAD_II =  Init(
            R.string.bt_POWERHEAD_II, R.string.btt_POWERHEAD_II, R.string.btd_POWERHEAD_II, "bullet_th/SAKO/POWERHEAD_II.svg", true, Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/POWERHEAD_II_1.svg");

    public static BulletType GAMEHEAD =  Init(
            R.string.bt_GAMEHEAD, R.string.btt_GAMEHEAD, R.string.btd_GAMEHEAD, "bullet_th/SAKO/GAMEHEAD.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/GAMEHEAD_1.svg")
            .addParent(SP);

    public static BulletType DEERHEAD =  Init(
            R.string.bt_DEERHEAD, R.string.btt_DEERHEAD, R.string.btd_DEERHEAD, "bullet_th/SAKO/DEERHEAD.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/DEERHEAD_1.svg")
            .addParent(SP);

    public static BulletType TWINHEAD_II =  Init(
            R.string.bt_TWINHEAD_II, R.string.btt_TWINHEAD_II, R.string.btd_TWINHEAD_II, "bullet_th/SAKO/TWINHEAD_II.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/TWINHEAD_II_1.svg");

    public static BulletType ARROWHEAD_II =  Init(
            R.string.bt_ARROWHEAD_II, R.string.btt_ARROWHEAD_II, R.string.btd_ARROWHEAD_II, "bullet_th/SAKO/ARROWHEAD_II.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/ARROWHEAD_II_2.svg");

    /**
     * Reuses the generic FMJ image paths instead of a SAKO-specific drawing.
     */
    public static BulletType SPEEDHEAD =  Init(
            R.string.bt_SPEEDHEAD, R.string.btt_SPEEDHEAD, R.string.btd_SPEEDHEAD, "bullet_th/FMJ.svg", Manufacturer.SAKO)
            .addImage("bullet_th/FMJ_1.svg");

    public static BulletType DANGEROUS_GAME_SOLID =  Init(
            R.string.bt_DANGEROUS_GAME_SOLID, R.string.btt_DANGEROUS_GAME_SOLID, R.string.btd_DANGEROUS_GAME_SOLID, "bullet_th/SAKO/DANGEROUS_GAME_SOLID.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/DANGEROUS_GAME_SOLID_1.svg");

    public static BulletType RACEHEAD_OTM =  Init(
            R.string.bt_RACEHEAD_OTM, R.string.btt_RACEHEAD_OTM, R.string.btd_RACEHEAD_OTM, "bullet_th/SAKO/RACEHEAD_OTM.svg", Manufacturer.SAKO)
            .addImage("bullet_th/SAKO/RACEHEAD_OTM_1.svg");

    /**
     * The Hornady block starts here; 101 is not stored, and V_MAX's index is 18.
     */
    public static BulletType V_MAX = Init(
            101, R.string.bt_VMAX, R.string.btt_VMAX, R.string.btd_VMAX, "", Manufacturer.HORNADY);

    public static BulletType A_MAX = Init(
            102, R.string.bt_AMAX, R.string.btt_AMAX, R.string.btd_AMAX, "", Manufacturer.HORNADY);

    public static BulletType NTX = Init(
            103, R.string.bt_NTX, R.string.btt_NTX, R.string.btd_NTX, "", Manufacturer.HORNADY);

    public static BulletType INTER_LOCK = Init(
            104, R.string.bt_Interlock, R.string.btt_Interlock, R.string.btd_Interlock, "", Manufacturer.HORNADY);

    public static BulletType SST = Init(
            105, R.string.bt_SST, R.string.btt_SST, R.string.btd_SST, "", Manufacturer.HORNADY);

    public static BulletType GMX = Init(
            106, R.string.bt_GMX, R.string.btt_GMX, R.string.btd_GMX, "", Manufacturer.HORNADY);

    public static BulletType SUB_X = Init(
            107, R.string.bt_SubX, R.string.btt_SubX, R.string.btd_SubX, "", Manufacturer.HORNADY);

    public static BulletType ELD_X = Init(
            108, R.string.bt_ELDX, R.string.btt_ELDX, R.string.btd_ELDX, "", Manufacturer.HORNADY);

    public static BulletType FTX = Init(
            109, R.string.bt_FTX, R.string.btt_FTX, R.string.btd_FTX, "", Manufacturer.HORNADY);

    public static BulletType DGX = Init(
            110, R.string.bt_DGX, R.string.btt_DGX, R.string.btd_DGX, "", Manufacturer.HORNADY);


    /**
     * Same rule as above: 150 is discarded, and PSP gets index 28 from its position.
     */
    public static BulletType PSP = Init(
            150, R.string.bt_PSP, R.string.btt_PSP, R.string.btd_PSP, "", Manufacturer.REMINGTON);




    /**
     * The small numbers given to these generic types, such as 1 here, are ignored like every other
     * idx, so SBT gets index 29.
     */
    public static BulletType SBT = Init(
            1, R.string.bt_SBT, R.string.btt_SBT, R.string.btd_SBT, "", Manufacturer.UNKNOWN);

    public static BulletType NOSLER_BALLISTIC_TIP = Init(
            200, R.string.bt_Nosler_Ballistic_Tip, R.string.btt_Nosler_Ballistic_Tip, R.string.btd_Nosler_Ballistic_Tip, "", Manufacturer.NOSLER);

    public static BulletType NOSLER_ACCUBOND = Init(
            201, R.string.bt_Nosler_AccuBond, R.string.btt_Nosler_AccuBond, R.string.btd_Nosler_AccuBond, "", Manufacturer.NOSLER);

    public static BulletType PARTITION = Init(
            202, R.string.bt_Partition, R.string.btt_Partition, R.string.btd_Partition, "", Manufacturer.NOSLER);

    public static BulletType EVO = Init(
            250, R.string.bt_EVO, R.string.btt_EVO, R.string.btd_EVO, "", Manufacturer.RWS);

    public static BulletType UNI = Init(
            251, R.string.bt_UNI, R.string.btt_UNI, R.string.btd_UNI, "", Manufacturer.RWS);

    public static BulletType ACCU_TIP = Init(
            3, R.string.bt_AccuTip, R.string.btt_AccuTip, R.string.btd_AccuTip, "", Manufacturer.UNKNOWN);

    public static BulletType Naturalis = Init(
            350, R.string.bt_Naturalis, R.string.btt_Naturalis, R.string.btd_Naturalis, "", Manufacturer.LAPUA);

    public static BulletType Oryx = Init(
            400, R.string.bt_Oryx, R.string.btt_Oryx, R.string.btd_Oryx, "", Manufacturer.NORMA);

    public static BulletType Alaska = Init(
            401, R.string.bt_Alaska, R.string.btt_Alaska, R.string.btd_Alaska, "", Manufacturer.NORMA);

    public static BulletType Vulkan = Init(
            402, R.string.bt_Vulkan, R.string.btt_Vulkan, R.string.btd_Vulkan, "", Manufacturer.NORMA);

    public static BulletType TBT = Init(
            450, R.string.bt_TBT, R.string.btt_TBT, R.string.btd_TBT, "", Manufacturer.FEDERAL);

    public static BulletType EPN = Init(
            4, R.string.bt_EPN, R.string.btt_EPN, R.string.btd_EPN, "", Manufacturer.UNKNOWN);

    public static BulletType FSP = Init(
            5, R.string.bt_FSP, R.string.btt_FSP, R.string.btd_FSP, "", Manufacturer.UNKNOWN);

    public static BulletType FPJ = Init(
            6, R.string.bt_FPJ, R.string.btt_FPJ, R.string.btd_FPJ, "", Manufacturer.UNKNOWN);

    public static BulletType SJHP = Init(
            7, R.string.bt_SJHP, R.string.btt_SJHP, R.string.btd_SJHP, "", Manufacturer.UNKNOWN);

    public static BulletType JHC = Init(
            8, R.string.bt_JHC, R.string.btt_JHC, R.string.btd_JHC, "", Manufacturer.UNKNOWN);

    public static BulletType SPT = Init(
            9, R.string.bt_SPT, R.string.btt_SPT, R.string.btd_SPT, "", Manufacturer.UNKNOWN);

    public static BulletType LRN = Init(
            10, R.string.bt_LRN, R.string.btt_LRN, R.string.btd_LRN, "", Manufacturer.UNKNOWN);

    public static BulletType WC = Init(
            11, R.string.bt_WC, R.string.btt_WC, R.string.btd_WC, "", Manufacturer.UNKNOWN);

    public static BulletType TEILMANTEL = Init(
            500, R.string.bt_Teilmantel, R.string.btt_Teilmantel, R.string.btd_Teilmantel, "", Manufacturer.DAYNAMIT_NOBEL);

    public static BulletType ST = Init(
            501, R.string.bt_ST, R.string.btt_ST, R.string.btd_ST, "", Manufacturer.DAYNAMIT_NOBEL);

    public static BulletType SG = Init(
            502, R.string.bt_SG, R.string.btt_SG, R.string.btd_SG, "", Manufacturer.DAYNAMIT_NOBEL);

    public static BulletType V = Init(
            503, R.string.bt_V, R.string.btt_V, R.string.btd_V, "", Manufacturer.DAYNAMIT_NOBEL);

    public static BulletType M_J = Init(
            504, R.string.bt_M_J, R.string.btt_M_J, R.string.btd_M_J, "", Manufacturer.DAYNAMIT_NOBEL);

    public static BulletType A_FRAME = Init(
            551, R.string.bt_Swift_A_Frame, R.string.btt_Swift_A_Frame, R.string.btd_Swift_A_Frame,  "", Manufacturer.SWIFT);

    public static BulletType JHP = Init(
            18, R.string.bt_JHP, R.string.btt_JHP, R.string.btd_JHP, "", Manufacturer.UNKNOWN);

    public static BulletType TM = Init(
            19, R.string.bt_TM, R.string.btt_TM, R.string.btd_TM, "", Manufacturer.UNKNOWN);

    public static BulletType BT = Init(
            20, R.string.bt_BT, R.string.btt_BT, R.string.btd_BT, "", Manufacturer.UNKNOWN);

    public static BulletType RN = Init(
            21, R.string.bt_RN, R.string.btt_RN, R.string.btd_RN, "", Manufacturer.UNKNOWN);

    /**
     * Shares the mark resource of RN and differs only in transcription and description, so sort
     * cannot tell the two apart.
     */
    public static BulletType RNE = Init(
            22, R.string.bt_RN, R.string.btt_RNE, R.string.btd_RNE, "", Manufacturer.UNKNOWN);

    public static BulletType FP = Init(
            23, R.string.bt_FP, R.string.btt_FP, R.string.btd_FP, "", Manufacturer.UNKNOWN);

    public static BulletType FN = Init(
            24, R.string.bt_FN, R.string.btt_FN, R.string.btd_FN, "", Manufacturer.UNKNOWN);

    public static BulletType HB = Init(
            25, R.string.bt_HB, R.string.btt_HB, R.string.btd_HB, "", Manufacturer.UNKNOWN);

    public static BulletType DK = Init(
            26, R.string.bt_DK, R.string.btt_DK, R.string.btd_DK, "", Manufacturer.UNKNOWN);

    public static BulletType DKK = Init(
            27, R.string.bt_DKK, R.string.btt_DKK, R.string.btd_DKK, "", Manufacturer.UNKNOWN);

    public static BulletType HM = Init(
            28, R.string.bt_HM, R.string.btt_HM, R.string.btd_HM, "", Manufacturer.UNKNOWN);

    public static BulletType HMK = Init(
            29, R.string.bt_HMK, R.string.btt_HMK, R.string.btd_HMK, "", Manufacturer.UNKNOWN);

    public static BulletType KS = Init(
            30, R.string.bt_KS, R.string.btt_KS, R.string.btd_KS, "", Manufacturer.UNKNOWN);

    public static BulletType TIG = Init(
            31, R.string.bt_TIG, R.string.btt_TIG, R.string.btd_TIG, "", Manufacturer.UNKNOWN);

    public static BulletType TUG = Init(
            32, R.string.bt_TUG, R.string.btt_TUG, R.string.btd_TUG, "", Manufacturer.UNKNOWN);

    public static BulletType TOG = Init(
            33, R.string.bt_TOG, R.string.btt_TOG, R.string.btd_TOG, "", Manufacturer.UNKNOWN);

    public static BulletType HPC = Init(
            34, R.string.bt_HPC, R.string.btt_HPC, R.string.btd_HPC, "", Manufacturer.UNKNOWN);

    public static BulletType MC = Init(
            35, R.string.bt_MC, R.string.btt_MC, R.string.btd_MC, "", Manufacturer.UNKNOWN);

    public static BulletType MJ = Init(
            36, R.string.bt_MJ, R.string.btt_MJ, R.string.btd_MJ, "", Manufacturer.UNKNOWN);

    public static BulletType MS = Init(
            37, R.string.bt_MS, R.string.btt_MS, R.string.btd_MS, "", Manufacturer.UNKNOWN);

    public static BulletType SX = Init(
            38, R.string.bt_SX, R.string.btt_SX, R.string.btd_SX, "", Manufacturer.UNKNOWN);

    public static BulletType XB = Init(
            39, R.string.bt_XB, R.string.btt_XB, R.string.btd_XB, "", Manufacturer.UNKNOWN);

    public static BulletType UHC = Init(
            40, R.string.bt_UHC, R.string.btt_UHC, R.string.btd_UHC, "", Manufacturer.UNKNOWN);

    public static BulletType VM = Init(
            41, R.string.bt_VM, R.string.btt_VM, R.string.btd_VM, "", Manufacturer.UNKNOWN);

    public static BulletType P = Init(
            42, R.string.bt_P, R.string.btt_P, R.string.btd_P, "", Manufacturer.UNKNOWN);

    public static BulletType S = Init(
            43, R.string.bt_S, R.string.btt_S, R.string.btd_S, "", Manufacturer.UNKNOWN);

    public static BulletType Solid = Init(
            44, R.string.bt_Solid, R.string.btt_Solid, R.string.btd_Solid, "", Manufacturer.UNKNOWN);

    /**
     * Last constant declared, so it gets the highest index, 82; adding a constant above it shifts
     * the index of every constant after the insertion point.
     */
    public static BulletType CF = Init(
            45, R.string.bt_CF, R.string.btt_CF, R.string.btd_CF, "", Manufacturer.UNKNOWN);
}
