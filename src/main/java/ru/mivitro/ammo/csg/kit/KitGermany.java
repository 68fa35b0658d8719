/*
 * Builds the German shot-size table as static Kit constants. Each constant is constructed during
 * class initialization and appended to a shared list in declaration order. Fraction sizes run from
 * 1.25 to 5.6 mm and buckshot from 6.8 to 8.6 mm, and getAllKitsGermany hands that list to
 * callers. Ids are derived from the caliber rather than passed in.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitGermany extends Kit {
  /**
   * Must stay declared above the constants. Static initializers run top to bottom, so if this
   * field came later the constructors would add to a null list.
   */
  private static ArrayList<Kit> kitGermany = new ArrayList<Kit>();
  // fraction
  public static Kit F_12 = new KitGermany(R.string.ft_germany_12, 0, 1.25, KitType.FRACTION);
  public static Kit F_11 = new KitGermany(R.string.ft_germany_11, 0, 1.5, KitType.FRACTION);
  public static Kit F_10 = new KitGermany(R.string.ft_germany_10, 0, 1.75, KitType.FRACTION);
  public static Kit F_9 = new KitGermany(R.string.ft_germany_9, 0, 2.0, KitType.FRACTION);
  public static Kit F_8 = new KitGermany(R.string.ft_germany_8, 0, 2.25, KitType.FRACTION);
  /**
   * Shares the ft_germany_7 title with F_7 but has its own caliber, 2.41 against 2.5, so the two
   * entries get different ids.
   */
  public static Kit F_T7 = new KitGermany(R.string.ft_germany_7, 0, 2.41, KitType.FRACTION);
  public static Kit F_7 = new KitGermany(R.string.ft_germany_7, 0, 2.5, KitType.FRACTION);
  public static Kit F_6 = new KitGermany(R.string.ft_germany_6, 0, 2.75, KitType.FRACTION);
  public static Kit F_5 = new KitGermany(R.string.ft_germany_5, 0, 3.0, KitType.FRACTION);
  public static Kit F_4 = new KitGermany(R.string.ft_germany_4, 0, 3.25, KitType.FRACTION);
  public static Kit F_3 = new KitGermany(R.string.ft_germany_3, 0, 3.5, KitType.FRACTION);
  public static Kit F_2 = new KitGermany(R.string.ft_germany_2, 0, 3.75, KitType.FRACTION);
  public static Kit F_1 = new KitGermany(R.string.ft_germany_1, 0, 4.0, KitType.FRACTION);
  public static Kit F_0 = new KitGermany(R.string.ft_germany_0, 0, 4.25, KitType.FRACTION);
  public static Kit F_2_0 = new KitGermany(R.string.ft_germany_2_0, 0, 4.5, KitType.FRACTION);
  public static Kit F_3_0 = new KitGermany(R.string.ft_germany_3_0, 0, 4.75, KitType.FRACTION);
  public static Kit F_4_0 = new KitGermany(R.string.ft_germany_4_0, 0, 5.0, KitType.FRACTION);
  public static Kit F_5_0 = new KitGermany(R.string.ft_germany_5_0, 0, 5.25, KitType.FRACTION);
  public static Kit F_6_0 = new KitGermany(R.string.ft_germany_6_0, 0, 5.6, KitType.FRACTION);
  // buckshot
  public static Kit K_PV = new KitGermany(R.string.bst_germany_PV, 0, 6.8, KitType.BUCKSHOT);
  public static Kit K_PIV = new KitGermany(R.string.bst_germany_PIV, 0, 7.5, KitType.BUCKSHOT);
  public static Kit K_PIII = new KitGermany(R.string.bst_germany_PIII, 0, 8.6, KitType.BUCKSHOT);

  /**
   * The id is the caliber in hundredths, cut by the int cast rather than rounded: 1.25 gives 125.
   */
  public KitGermany(int title, int comment, double caliber, KitType type) {
    super((int) (100.0 * caliber), title, comment, caliber, type, Country.GERMANY);
    kitGermany.add(this);
  }
  /**
   * Returns the registry itself, not a copy, so changes made by callers alter the table. Calling
   * it initializes the class first, so it already holds every constant on its first return.
   */
  public static ArrayList<Kit> getAllKitsGermany() {
    return kitGermany;
  }
}
