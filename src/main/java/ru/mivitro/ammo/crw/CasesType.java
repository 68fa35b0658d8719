/*
 * Defines a fixed catalog of cartridge case types, each built once during static initialization,
 * numbered in creation order and registered in one shared static list. Some types are joined as
 * equivalents: addIdem builds a group in which every member lists every other member. The methods
 * add, allTitle, compare and getDraw all read that group, so a cartridge or drawing attached
 * through one member is visible from the others. Titles and comments are Android string resource
 * ids, resolved through a Context when asked for, with 0 meaning none. find maps a stored index
 * back to its instance, and sort reorders the shared list by localized title.
 */
package ru.mivitro.ammo.crw;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import ru.mivitro.ammo.R;
import ru.mivitro.ammo.crw.cg.DrawCStorage;

/**
 * Instances come only from the private constructor, called by the static constants below. No
 * equals or hashCode is declared here, so sets and comparisons of instances in this class work on
 * object identity or on the index field.
 */
public class CasesType {

  /**
   * index is the creation position, starting at 0. title and comment hold string resource ids,
   * where 0 means no text.
   */
  private final int index, title, comment;
  private final boolean mainType;
  /**
   * Holds the other members of this type's equivalence group, never the type itself. Only addIdem
   * fills it, and once a group is built every member's list has size (group size - 1).
   */
  private final ArrayList<CasesType> idem = new ArrayList<>();
  /**
   * Holds cartridges added to this type directly, plus those added to any member of its group,
   * because add copies each cartridge into every linked list.
   */
  private final ArrayList<Cartridge> list = new ArrayList<>();
  /**
   * May be null. getDraw then borrows a drawing from the group.
   */
  private DrawCStorage draw;

  /**
   * These two fields must be declared before the constants. Static initializers run in textual
   * order, so if they came later the constructor would meet a null listCasesType. A later "counter
   * = 0" would also reset the counter after numbering.
   */
  private static int counter = 0;
  private static ArrayList<CasesType> listCasesType = new ArrayList<>();

  /**
   * Clears dest first, so anything already in it is dropped, then fills it with each distinct
   * value of type() from source. Duplicates collapse through the HashSet, so dest follows the
   * set's iteration order rather than source order. An empty source leaves dest empty.
   */
  public static void CartridgeTypes(ArrayList<Cartridge> source, ArrayList<CasesType> dest) {
    dest.clear();
    Set<CasesType> types = new HashSet<>();
    for (int i = 0; i < source.size(); i++) types.add(source.get(i).type());
    dest.addAll(types);
  }
  /**
   * Takes the next number from counter and appends the new instance to the shared list. Creation
   * order therefore fixes both the index and the initial list position.
   */
  private CasesType(int titleS, int commentS, boolean mainType, DrawCStorage draw) {
    index = counter++;
    title     = titleS;
    comment   = commentS;
    this.mainType = mainType;
    this.draw = draw;
    listCasesType.add(this);
  }

  /**
   * Overload for types with no drawing of their own; draw stays null and getDraw falls back to the
   * group.
   */
  private static CasesType Init(int titleS, int commentS, boolean mainType) {
    return new CasesType(titleS, commentS, mainType, null);
  }
  private static CasesType Init(int titleS, int commentS, boolean mainType, DrawCStorage draw) {
    return new CasesType(titleS, commentS, mainType, draw);
  }

  /**
   * Returns the shared list itself, not a copy, so sort and any change made by a caller affect
   * every user of this list.
   */
  public static ArrayList<CasesType> ListCasesType() { return listCasesType; }

  // Links the given type with this one and with every type already linked to it
  private CasesType addIdem(CasesType id) {
    // Trace for CT_223_REMINGTON: the first call links 223 and 5p56x45. The second call first
    // cross-links 5p56x45 and 5p56x45_NATO, then links 223 and NATO. The third does the same for
    // 5p56_NATO, so all four types end up linked to each other. The argument's own existing links
    // are not merged in, so id is expected to be unlinked, as every call below passes. Calling it
    // twice with the same type would add duplicate entries.
    for (int i = 0; i < idem.size(); i++) {
      idem.get(i).idem.add(id);
      id.idem.add(idem.get(i));
    }
    // The id is added to this type only after the loop. Adding it first would make the loop link
    // id to itself.
    idem.add(id);
    id.idem.add(this);
    return this;
  }

  /**
   * Matches on the index field rather than list position, so it still works after sort has
   * reordered the list. A number with no match returns CT_UNKNOWN, which is also the type with
   * index 0.
   */
  public static CasesType find(int source) {
    for (int i = 0; i < listCasesType.size(); i++) {
      if (listCasesType.get(i).index == source) return listCasesType.get(i);
    }
    return CT_UNKNOWN;
  }

  public ArrayList<Cartridge> Cartridge() { return list; }
  public ArrayList<CasesType> Idem() { return idem; }
  /**
   * Example: adding a cartridge to CT_5p56_NATO appends it to that type's list and to the lists of
   * 223, 5p56x45 and 5p56x45_NATO. Calling add on two members of one group with the same cartridge
   * stores it twice in each list.
   */
  public void add(Cartridge cartridge) {
    list.add(cartridge);
    for (int i = 0; i < idem.size(); i++) idem.get(i).list.add(cartridge);
  }

  /**
   * Builds the own title, then " | " and each linked title, in idem order. For CT_5p56x45 that
   * order is 223, 5p56x45_NATO, 5p56_NATO, following the trace in addIdem. An unlinked type
   * returns just its own title, and CT_UNKNOWN returns "".
   */
  public String allTitle(Context context) {
    String result = title == 0 ? "" : context.getString(title);
    for (int i = 0; i < idem.size(); i++)
      result += " | " + idem.get(i).title(context);
    return result;
  }
  public String comment(Context context) {
    return comment == 0 ? "" : context.getString(comment);
  }
  /**
   * Returns true for the same index or for any member of this type's group. Because addIdem links
   * both directions, a.compare(b) equals b.compare(a).
   */
  public boolean compare(CasesType casesType) {
    if (index == casesType.index) return true;
    for (int i = 0; i < idem.size(); i++) {
      if (casesType.index == idem.get(i).index) return true;
    }
    return false;
  }
  /**
   * Uses this type's own drawing first, otherwise the first non-null drawing in idem order.
   * CT_5p56x45 has none, but its first link is 223, so it returns d223_Remington. Groups with no
   * drawing at all, such as CT_22_WMR, return null.
   */
  public DrawCStorage getDraw() {
    if(draw != null) return draw;
    for (int i = 0; i < idem.size(); i++) {
      if(idem.get(i).draw != null) return idem.get(i).draw;
    }
    return null;
  }
  public int index() { return index; }
  public boolean isMainType() { return mainType; }
  /**
   * Sorts the shared list in place by localized title using String.compareTo, which compares
   * UTF-16 code units and so is case-sensitive. CT_UNKNOWN's empty title places it first. The
   * result depends on the Context's locale, and indexes are left unchanged.
   */
  public static void sort(final Context context) {
    Collections.sort(ListCasesType(), new Comparator<CasesType>() {
      @Override
      public int compare(CasesType first, CasesType second) {
        return first.title(context).compareTo(second.title(context));
      }
    });
  }

  /**
   * A zero id yields an empty string without calling getString.
   */
  public String title(Context context) { return title == 0 ? "" : context.getString(title); }

  /**
   * Declared first, so it receives index 0. find returns it for any number it cannot match.
   */
  public static CasesType CT_UNKNOWN = Init(0, 0, true);
  /**
   * The false-flag types in this block are later linked to a main type, so they must be
   * initialized before the line that calls addIdem on them. A field read before its initializer
   * would still be null, and addIdem would throw on id.idem. Indexes follow declaration order, for
   * example 1 for CT_7p62x67. Inserting a constant anywhere above shifts the index of every later
   * one, and find would then map an earlier number to a different type.
   */
  public static CasesType CT_7p62x67              = Init(R.string.ct_7p62x67,             0, false);
  public static CasesType CT_8p6x70               = Init(R.string.ct_8p6x70,              0, false);
  public static CasesType CT_SAA_4640             = Init(R.string.ct_SAA_4640,            0, false);
  public static CasesType CT_338_LAPUA_SNIPER     = Init(R.string.ct_338_Lapua_Sniper,    0, false);
  public static CasesType CT_5p6_MAGNUM           = Init(R.string.ct_5p6_magnum,          0, false);
  public static CasesType CT_22_MAGNUM            = Init(R.string.ct_22_magnum,           0, false);
  public static CasesType CT_6p5_08_A_SQUARE      = Init(R.string.ct_6p5_08_A_Square,     0, false);
  public static CasesType CT_7p62x51              = Init(R.string.ct_7p62x51_NATO,        0, false);
  public static CasesType CT_7p62_NATO            = Init(R.string.ct_7p62_NATO,           0, false);
  public static CasesType CT_6p5_CREEDMOOR        = Init(R.string.ct_6p5_Creedmoor,       0, false);
  public static CasesType CT_6p5_CM               = Init(R.string.ct_6p5_CM,              0, false);
  public static CasesType CT_6p5_CRDMR            = Init(R.string.ct_6p5_CRDMR,           0, false);
  public static CasesType CT_6p5x55               = Init(R.string.ct_6p5x55,              0, false);
  public static CasesType CT_6p5x55_SE            = Init(R.string.ct_6p5x55_se,           0, false);
  public static CasesType CT_10p3x77              = Init(R.string.ct_10p3x77,             0, false);
  public static CasesType CT_10p57x74             = Init(R.string.ct_10p57x74,            0, false);
  public static CasesType CT_7p62x63              = Init(R.string.ct_7p62x63,             0, false);
  public static CasesType CT_7p82x71              = Init(R.string.ct_7p82x71,             0, false);
  public static CasesType CT_308_WARBIRD          = Init(R.string.ct_308_Warbird,         0, false);
  public static CasesType CT_22_SAVAGE            = Init(R.string.ct_22_Savage,           0, false);
  public static CasesType CT_7_MM_MAUSER          = Init(R.string.ct_7mm_Mauser,          0, false);
  public static CasesType CT_7x57_R               = Init(R.string.ct_7x57_R,              0, false);
  public static CasesType CT_7x51                 = Init(R.string.ct_7x51,                0, false);
  public static CasesType CT_8x68                 = Init(R.string.ct_8x68,                0, false);
  public static CasesType CT_7p62x68R             = Init(R.string.ct_7p62x68R,            0, false);
  public static CasesType CT_8p6x64               = Init(R.string.ct_8p6x64,              0, false);
  public static CasesType CT_7p6x72               = Init(R.string.ct_7p6x72,              0, false);
  public static CasesType CT_7p62x53              = Init(R.string.ct_7p62x53,             0, false);
  public static CasesType CT_50_BROWNING          = Init(R.string.ct_50_Browning,         0, false);
  public static CasesType CT_12p7x99              = Init(R.string.ct_12p7x99,             0, false);
  public static CasesType CT_12p7x99_NATO         = Init(R.string.ct_12p7x99mm_NATO,      0, false);
  public static CasesType CT_9p3x64               = Init(R.string.ct_9p3x64,              0, false);
  public static CasesType CT_300_BLACKOUT         = Init(R.string.ct_300_Blk,             0, false);
  public static CasesType CT_300_AAC              = Init(R.string.ct_300_AAC,             0, false);
  public static CasesType CT_300_BLK              = Init(R.string.ct_300_BLK,             0, false);
  /**
   * Main types that carry their own drawing and, at this point, have no linked equivalents.
   */
  public static CasesType CT_17_HMR = Init(R.string.ct_17_HMR, 0, true, DrawCStorage.d17_HMR);
  public static CasesType CT_17_HORNET = Init(R.string.ct_17_Hornet, 0, true, DrawCStorage.d17_Hornet);
  public static CasesType CT_22_HORNET = Init(R.string.ct_22_Hornet, 0, true, DrawCStorage.d22_Hornet);
  public static CasesType CT_204_RUGER = Init(R.string.ct_204_Ruger, 0, true, DrawCStorage.d204_Ruger);
  public static CasesType CT_222_REMINGTON = Init(R.string.ct_222_Remington, 0, true, DrawCStorage.d222_Remington);
  public static CasesType CT_222_REMINGTON_MAGNUM = Init(R.string.ct_222_Remington_Magnum, 0, true, DrawCStorage.d222_Remington_Magnum);
  /**
   * These three are declared immediately before CT_223_REMINGTON because its initializer links
   * them.
   */
  public static CasesType CT_5p56x45              = Init(R.string.ct_5p56x45,             0, false);
  public static CasesType CT_5p56x45_NATO         = Init(R.string.ct_5p56x45_NATO,        0, false);
  public static CasesType CT_5p56_NATO            = Init(R.string.ct_5p56_NATO,           0, false);
  /**
   * Forms a four-member group; each member's idem ends with three entries.
   */
  public static CasesType CT_223_REMINGTON = Init(R.string.ct_223_Rem, 0, true, DrawCStorage.d223_Remington)
      .addIdem(CT_5p56x45).addIdem(CT_5p56x45_NATO).addIdem(CT_5p56_NATO);
  public static CasesType CT_22_250_REMINGTON = Init(R.string.ct_22_250_Rem, 0, true, DrawCStorage.d22_250_Remington);

  public static CasesType CT_260_REMINGTON = Init(R.string.ct_260_Remington, 0, true, DrawCStorage.d260_Remington)
      .addIdem(CT_6p5_08_A_SQUARE);

  public static CasesType CT_9x49                 = Init(R.string.ct_9x49,                0, false);
  public static CasesType CT_9x48_BROWNING        = Init(R.string.ct_9x48_Browning,       0, false);
  public static CasesType CT_35_REMINGTON = Init(R.string.ct_35_Remington, 0, true, DrawCStorage.d35_Remington)
      .addIdem(CT_9x49).addIdem(CT_9x48_BROWNING);
  /**
   * Neither this type nor its two linked types has a drawing, so getDraw returns null for all
   * three.
   */
  public static CasesType CT_22_WMR = Init(R.string.ct_22_WMR, 0, true).addIdem(CT_5p6_MAGNUM).addIdem(CT_22_MAGNUM);
  public static CasesType CT_270_WINCHESTER        = Init(R.string.ct_270_Win, 0,           true, DrawCStorage.d270_Winchester);
  public static CasesType CT_243_WINCHESTER        = Init(R.string.ct_243_Win, 0,           true, DrawCStorage.d243_Winchester);
  public static CasesType CT_308_WINCHESTER        = Init(R.string.ct_308_Win, 0,           true, DrawCStorage.d308_Winchester).addIdem(CT_7p62x51).addIdem(CT_7p62_NATO);
  /**
   * CT_7p62x67 was initialized at index 1 near the top of the block, so it is ready to be linked
   * here.
   */
  public static CasesType CT_300_WINCHESTER_MAGNUM = Init(R.string.ct_300_Winchester_Magnum,0, true, DrawCStorage.d300_Winchester_Magnum).addIdem(CT_7p62x67);
  public static CasesType CT_7p62x51R             = Init(R.string.ct_7p62x51R,            0, false);
  public static CasesType CT_30_WCF               = Init(R.string.ct_30_WCF,              0, false);
  public static CasesType CT_30_30_WCF            = Init(R.string.ct_30_30_WCF,           0, false);
  /**
   * Group of four. CT_7p62x51R is declared just above and the two WCF entries a line earlier, so
   * all are set before this initializer runs.
   */
  public static CasesType CT_30_30_WINCHESTER     = Init(R.string.ct_30_30_Winchester,    0, true, DrawCStorage.d30_30_Winchester)
      .addIdem(CT_30_WCF).addIdem(CT_30_30_WCF).addIdem(CT_7p62x51R);
  public static CasesType CT_338_WINCHESTER_MAGNUM = Init(R.string.ct_338_WinMag,           0, true, DrawCStorage.d338_Winchester_Magnum);
  public static CasesType CT_6p5MM_CREEDMOOR       = Init(R.string.ct_6p5mm_Creedmoor,      0, true, DrawCStorage.d6p5_Creedmoor).addIdem(CT_6p5_CREEDMOOR).addIdem(CT_6p5_CM).addIdem(CT_6p5_CRDMR);
  public static CasesType CT_300_AAC_BLACKOUT      = Init(R.string.ct_300_AAC_Blackout,     0, true, DrawCStorage.d300_AAC_Blackout).addIdem(CT_300_AAC).addIdem(CT_300_BLACKOUT).addIdem(CT_300_BLK);
  public static CasesType CT_30_06_SPRINGFIELD     = Init(R.string.ct_30_06_Spr,            0, true, DrawCStorage.d30_06_Springfield).addIdem(CT_7p62x63);
  public static CasesType CT_338_LAPUA_MAGNUM      = Init(R.string.ct_338_LM,               0, true, DrawCStorage.d338_Lapua_Magnum).addIdem(CT_338_LAPUA_SNIPER).addIdem(CT_8p6x70).addIdem(CT_SAA_4640);
  public static CasesType CT_9p3x62                = Init(R.string.ct_9p3x62,              0, false);
  /**
   * Each two-member group pairs a main type with a single alias; both entries in the pair point at
   * each other.
   */
  public static CasesType CT_9p3x62_MAUSER         = Init(R.string.ct_9p3x62_Mauser,       0, true, DrawCStorage.d9p3x62).addIdem(CT_9p3x62);
  public static CasesType CT_9p3x74                = Init(R.string.ct_9p3x74,              0, false);
  public static CasesType CT_9p3x74R               = Init(R.string.ct_9p3x74R,             0, true, DrawCStorage.d9p3x74R).addIdem(CT_9p3x74);
  public static CasesType CT_45_70_US_GOV_MOD_1872 = Init(R.string.ct_45_70_US_GovtRifle_Mod1872, 0, false);
  public static CasesType CT_45_70_RABBETH         = Init(R.string.ct_45_70_Rabbeth,       0, false);
  public static CasesType CT_45_70_300_REMINGTON   = Init(R.string.ct_45_70_300_Remington, 0, false);
  /**
   * The chained call continues on the next line, so the group holds four members in total.
   */
  public static CasesType CT_45_70_GOVERMENT       = Init(R.string.ct_45_70_Government,    0, true, DrawCStorage.d45_70_Government).addIdem(CT_45_70_US_GOV_MOD_1872).addIdem(CT_45_70_RABBETH).
                               addIdem(CT_45_70_300_REMINGTON);
  public static CasesType CT_470_NITRO_EXPRESS     = Init(R.string.ct_470_NE,              0, true, DrawCStorage.d470_Nitro_Express);
  public static CasesType CT_22_LR                 = Init(R.string.ct_22_LR,               0, true, DrawCStorage.d22_Long_Rifle);
  public static CasesType CT_5p6x39                = Init(R.string.ct_5p6x39,              0, true, DrawCStorage.d5p6x39);
  public static CasesType CT_5p6x41      = Init(R.string.ct_5p6x41,             0, false);
  public static CasesType CT_224_VALKYRIE    = Init(R.string.ct_224_Valkyrie,    0, true, DrawCStorage.d224_Valkyrie).addIdem(CT_5p6x41);
  public static CasesType CT_5p45x39_SOVIET       = Init(R.string.ct_5p45x39_SOVIET,      0, true, DrawCStorage.d5p45x39);
  public static CasesType CT_7p62x39_SOVIET       = Init(R.string.ct_7p62x39_SOVIET,      0, true, DrawCStorage.d7p62x39);
  public static CasesType CT_7p62x54_R_SOVIET     = Init(R.string.ct_7p62x54_R_SOVIET,    0, true, DrawCStorage.d7p62x54R);
  public static CasesType CT_6p5x55_SWEDISH       = Init(R.string.ct_6_5x55_Swedish,      0, true, DrawCStorage.d6p5x55_Swedish).addIdem(CT_6p5x55).addIdem(CT_6p5x55_SE);
  public static CasesType CT_6p5x284_NORMA        = Init(R.string.ct_6p5x284_Norma,       0, true, DrawCStorage.d6p5_284);
  public static CasesType CT_7x33_SAKO            = Init(R.string.ct_7x33_Sako,           0, true, DrawCStorage.d7x33_Sako);
  public static CasesType CT_7p92x57              = Init(R.string.ct_7p92x57,             0, false);
  public static CasesType CT_7p92x57I             = Init(R.string.ct_7p92x57I,            0, false);
  public static CasesType CT_7p92x57IS            = Init(R.string.ct_7p92x57IS,           0, false);
  public static CasesType CT_7p92x57JS            = Init(R.string.ct_7p92x57JS,           0, false);
  public static CasesType CT_7p92_MM_MAUSER       = Init(R.string.ct_7p92_Mauser,         0, false);
  public static CasesType CT_8x57                 = Init(R.string.ct_8x57,                0, false);
  public static CasesType CT_8_MM_MAUSER          = Init(R.string.ct_8_MM_MAUSER,         0, false);
  public static CasesType CT_8x57IS               = Init(R.string.ct_8x57IS,              0, false);
  public static CasesType CT_8x57JS               = Init(R.string.ct_8x57JS,              0, false);
  public static CasesType CT_8x57JRS              = Init(R.string.ct_8x57JRS,             0, false);
  public static CasesType CT_8x57IRS              = Init(R.string.ct_8x57IRS,             0, false);
  public static CasesType CT_7p9_S_PATRONE        = Init(R.string.ct_7p9_S_Patrone,       0, false);
  /**
   * Joins twelve aliases with the main type into a thirteen-member group, so each member's idem
   * holds twelve entries. Adding one cartridge through any member therefore appends it to thirteen
   * lists.
   */
  public static CasesType CT_7p92x57_MAUSER       = Init(R.string.ct_7p92x57_MAUSER,      0, true, DrawCStorage.d7p92x57_Mauser).
                              addIdem(CT_7p92x57).addIdem(CT_7p92x57I).addIdem(CT_8x57).addIdem(CT_8x57IS).addIdem(CT_8x57JS).addIdem(CT_7p9_S_PATRONE).addIdem(CT_7p92_MM_MAUSER).
                              addIdem(CT_8_MM_MAUSER).addIdem(CT_7p92x57IS).addIdem(CT_7p92x57JS).addIdem(CT_8x57JRS).addIdem(CT_8x57IRS);
  public static CasesType CT_8p2x53R              = Init(R.string.ct_8p2x53R,             0, true, DrawCStorage.d8p2x53R);
  public static CasesType CT_9x39                 = Init(R.string.ct_9x39,                0, true, DrawCStorage.d9x39);
  public static CasesType CT_9p3x53R_FINNISH      = Init(R.string.ct_9p3x53_R_Finnish,    0, true, DrawCStorage.d9p3x53R);
  public static CasesType CT_9p3x66_SAKO          = Init(R.string.ct_9p3x66_SAKO,         0, true, DrawCStorage.d9p3x66_Sako);
  /**
   * Has no drawing, and neither does CT_10p3x77, so getDraw returns null for both.
   */
  public static CasesType CT_408_CHEYENNE_TACTICAL = Init(R.string.ct_408_Cheyenne_Tactical, 0, true).addIdem(CT_10p3x77);
  public static CasesType CT_416_RIGBY             = Init(R.string.ct_416_Rigby, 0, true, DrawCStorage.d416_Rigby).addIdem(CT_10p57x74);
  public static CasesType CT_10p7x56R              = Init(R.string.ct_10p7x56R,            0, false);
  public static CasesType CT_444_MARLIN            = Init(R.string.ct_444_Marlin,          0, true, DrawCStorage.d444_Marlin).addIdem(CT_10p7x56R);
  public static CasesType CT_450_RIGBY             = Init(R.string.ct_450_Rigby, 0, true, DrawCStorage.d450_Rigby);
  public static CasesType CT_12p7x70_SCHULER       = Init(R.string.ct_12p7x70_Schuler,     0, false);
  public static CasesType CT_500_JEFFERY           = Init(R.string.ct_500_Jeffery, 0, true, DrawCStorage.d500_Jeffery).addIdem(CT_12p7x70_SCHULER);
  /**
   * These Weatherby types have no drawing and no links, so getDraw returns null and allTitle gives
   * only their own title, except CT_30_378 below.
   */
  public static CasesType CT_224_WEATHERBY_MAGNUM  = Init(R.string.ct_224_WM, 0, true);
  public static CasesType CT_240_WEATHERBY_MAGNUM  = Init(R.string.ct_240_WM, 0, true);
  public static CasesType CT_257_WEATHERBY_MAGNUM  = Init(R.string.ct_257_WM, 0, true);
  public static CasesType CT_6_5_WEATHERBY_RPM     = Init(R.string.ct_6_5_WM_RPM, 0, true);
  public static CasesType CT_270_WEATHERBY_MAGNUM  = Init(R.string.ct_270_WM, 0, true);
  public static CasesType CT_7_mm_WEATHERBY_MAGNUM = Init(R.string.ct_7_mm_WM, 0, true);
  public static CasesType CT_300_WEATHERBY_MAGNUM  = Init(R.string.ct_300_WbyMag, 0, true);
  public static CasesType CT_30_378_WEATHERBY_MAGNUM  = Init(R.string.ct_30_378_WM, 0, true, DrawCStorage.d30_378_Weatherby_Magnum);
  public static CasesType CT_338_378_WEATHERBY_MAGNUM  = Init(R.string.ct_338_378_WM, 0, true);
  public static CasesType CT_340_WEATHERBY_MAGNUM  = Init(R.string.ct_340_WM, 0, true);
  public static CasesType CT_375_WEATHERBY_MAGNUM  = Init(R.string.ct_375_WM, 0, true);
  public static CasesType CT_378_WEATHERBY_MAGNUM  = Init(R.string.ct_378_WM, 0, true);
  public static CasesType CT_416_WEATHERBY_MAGNUM  = Init(R.string.ct_416_WM, 0, true);
  public static CasesType CT_460_WEATHERBY_MAGNUM  = Init(R.string.ct_460_WM, 0, true);
  /**
   * CT_22_SAVAGE was initialized near the top, so linking it here sees a non-null instance.
   */
  public static CasesType CT_5p6x52_R             = Init(R.string.ct_5p6x52_R,           0, true, DrawCStorage.d5p6x52_R_Savage).addIdem(CT_22_SAVAGE);
  public static CasesType CT_5p6x50_R_MAGNUM      = Init(R.string.ct_5p6x50_R_Mag,       0, true, DrawCStorage.d5p6x50_R_Magnum);
  public static CasesType CT_6p5x68      = Init(R.string.ct_6p5x68,             0, true);
  public static CasesType CT_6p5x57_R    = Init(R.string.ct_6p5x57_R,           0, true);
  public static CasesType CT_6p5x47_LAPUA         = Init(R.string.ct_6p5x47_Lapua,        0, true, DrawCStorage.d6p5x47_Lapua);
  public static CasesType CT_6p5x38               = Init(R.string.ct_6p5x38,              0, false);
  public static CasesType CT_6p5_GREN             = Init(R.string.ct_6p5_Gren,            0, false);
  public static CasesType CT_6p5x38_GRENDEL       = Init(R.string.ct_6p5x38_Grendel,      0, false);
  public static CasesType CT_6p5_PPCX             = Init(R.string.ct_6p5_PPCX,            0, false);
  public static CasesType CT_6p5_BPC              = Init(R.string.ct_6p5_BPC,             0, false);
  public static CasesType CT_6p5_CSS              = Init(R.string.ct_6p5_CSS,             0, false);
  public static CasesType CT_6p5_SPORTER          = Init(R.string.ct_6p5_Sporter,         0, false);
  public static CasesType CT_264_WARRIOR_MAGNUM   = Init(R.string.ct_264_Warrior_Magnum,  0, false);
  /**
   * Eight aliases, all declared in the lines just above, form a nine-member group with this main
   * type.
   */
  public static CasesType CT_6p5_GRENDEL          = Init(R.string.ct_6p5_Grendel,         0, true, DrawCStorage.d6p5_Grendel).
                              addIdem(CT_6p5x38).addIdem(CT_6p5_GREN).addIdem(CT_6p5x38_GRENDEL).addIdem(CT_6p5_PPCX).addIdem(CT_6p5_BPC).addIdem(CT_6p5_CSS)
                              .addIdem(CT_6p5_SPORTER).addIdem(CT_264_WARRIOR_MAGNUM);
  /**
   * No drawing is set here or on either alias, so getDraw returns null for this group.
   */
  public static CasesType CT_7x57                 = Init(R.string.ct_7x57,                0, true).addIdem(CT_7_MM_MAUSER).addIdem(CT_7x57_R);
  public static CasesType CT_7x64                 = Init(R.string.ct_7x64,                0, true, DrawCStorage.d7x64_Brenneke);
  public static CasesType CT_7x65_R               = Init(R.string.ct_7x65_R,              0, true, DrawCStorage.d7x65R_Brenneke);
  public static CasesType CT_7_mm_REMINGTON_MAGNUM = Init(R.string.ct_7_mm_Rem_Mag,        0, true, DrawCStorage.d7mm_Remington_Magnum);
  public static CasesType CT_7_08_REMINGTON        = Init(R.string.ct_7_08_Rem,            0, true, DrawCStorage.d7mm_08_Remington).addIdem(CT_7x51);
  public static CasesType CT_8x68_S               = Init(R.string.ct_8x68_S,              0, true).addIdem(CT_8x68);
  public static CasesType CT_9p3x64_MM_BRENNEKE   = Init(R.string.ct_9p3x64_mm_brenneke,  0, true, DrawCStorage.d9p3x64).addIdem(CT_9p3x64);
  public static CasesType CT_30_R_BLASER           = Init(R.string.ct_30_R_Blaser,         0, true).addIdem(CT_7p62x68R);
  public static CasesType CT_300_NORMA_MAGNUM     = Init(R.string.ct_300_Norma_Magnum,    0, true);
  public static CasesType CT_338_NORMA_MAGNUM      = Init(R.string.ct_338_Norma_Mag,       0, true).addIdem(CT_8p6x64);
  public static CasesType CT_300_REMINGTON_ULTRA_MAGNUM = Init(R.string.ct_300_Rem_Ultra_MAG, 0, true).addIdem(CT_7p6x72);
  public static CasesType CT_300_WSM              = Init(R.string.ct_300_WSM,             0, true, DrawCStorage.d300_Winchester_Short_Magnum).addIdem(CT_7p62x53);
  public static CasesType CT_7p62x53R             = Init(R.string.ct_7p62x53R,            0, true, DrawCStorage.d7p62x53R);
  public static CasesType CT_338_FEDERAL          = Init(R.string.ct_338_Federal,         0, true);
  public static CasesType CT_338_BLASER_MAGNUM    = Init(R.string.ct_338_Blaser_Magnum,   0, true, DrawCStorage.d338_Blaser_Magnum);
  public static CasesType CT_450_BUSHMASTER       = Init(R.string.ct_450_Bushmaster,      0, true, DrawCStorage.d450_Bushmaster);
  /**
   * Groups the BMG main type with three aliases declared near the top. Each alias resolves its
   * drawing to d50_BROWNING through this main type.
   */
  public static CasesType CT_50_BMG                = Init(R.string.ct_50_BMG,              0, true, DrawCStorage.d50_BROWNING).addIdem(CT_50_BROWNING).addIdem(CT_12p7x99).addIdem(CT_12p7x99_NATO);
  public static CasesType CT_12p7x108              = Init(R.string.ct_12p7x108,            0, true, DrawCStorage.d12p7x108);
  public static CasesType CT_7p82_LAZZERONNI_WARBIRD = Init(R.string.ct_7p82_Lazzeronni_Warbird,  0, true).addIdem(CT_7p82x71).addIdem(CT_308_WARBIRD);
  public static CasesType CT_25_06_REMINGTON      = Init(R.string.ct_25_06_Rem,           0, true, DrawCStorage.d25_06_Remington);
  public static CasesType CT_375_H_H_Mag = Init(R.string.ct_375_H_H_Mag, 0, true, DrawCStorage.d375_HH_Magnum);
  public static CasesType CT_338_SNYPE_TAC        = Init(R.string.ct_338_Snipe_Tac,       0, true, DrawCStorage.d338_Snipe_Tac);

  public static CasesType CT_375_DAKOTA           = Init(R.string.ct_375_Dakota,          0, true, DrawCStorage.d375_Dakota);
  public static CasesType CT_7p62x33               = Init(R.string.ct_7p62x33,              0, false);
  /**
   * As the last constant it receives the highest index. A type declared after this line takes the
   * next number without changing any earlier index.
   */
  public static CasesType CT_30_CARBINE            = Init(R.string.ct_30_Carbine,           0, true, DrawCStorage.d30_Carbine).addIdem(CT_7p62x33);
}
