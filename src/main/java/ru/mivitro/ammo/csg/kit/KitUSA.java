/*
 * Defines the American shot sizes as static Kit constants. Each one is appended at class
 * initialization to a shared list in declaration order, which getAllKitsUSA returns. Fraction
 * sizes run from 1.27 to 5.07 mm, including the B, BB, BBB and A entries, and buckshot from 6.10
 * to 8.38 mm. As in the German table, ids are derived from the caliber instead of being passed in.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitUSA extends Kit {
  /**
   * Declared ahead of the constants so the list exists when their constructors run during static
   * initialization.
   */
  private static ArrayList<Kit> kitUSA = new ArrayList<Kit>();
  // fraction
  public static Kit F_12 = new KitUSA(R.string.ft_usa_12, 0, 1.27, KitType.FRACTION);
  public static Kit F_11 = new KitUSA(R.string.ft_usa_11, 0, 1.52, KitType.FRACTION);
  public static Kit F_10 = new KitUSA(R.string.ft_usa_10, 0, 1.78, KitType.FRACTION);
  public static Kit F_9 = new KitUSA(R.string.ft_usa_9, 0, 2.03, KitType.FRACTION);
  public static Kit F_8 = new KitUSA(R.string.ft_usa_8, 0, 2.29, KitType.FRACTION);
  public static Kit F_7p5 = new KitUSA(R.string.ft_usa_7p5, 0, 2.41, KitType.FRACTION);
  public static Kit F_7 = new KitUSA(R.string.ft_usa_7, 0, 2.54, KitType.FRACTION);
  public static Kit F_6 = new KitUSA(R.string.ft_usa_6, 0, 2.79, KitType.FRACTION);
  public static Kit F_5 = new KitUSA(R.string.ft_usa_5, 0, 3.05, KitType.FRACTION);
  public static Kit F_4 = new KitUSA(R.string.ft_usa_4, 0, 3.30, KitType.FRACTION);
  public static Kit F_3 = new KitUSA(R.string.ft_usa_3, 0, 3.56, KitType.FRACTION);
  public static Kit F_2 = new KitUSA(R.string.ft_usa_2, 0, 3.81, KitType.FRACTION);
  public static Kit F_1 = new KitUSA(R.string.ft_usa_1, 0, 4.08, KitType.FRACTION);
  public static Kit F_B = new KitUSA(R.string.ft_usa_B, 0, 4.33, KitType.FRACTION);
  public static Kit F_BB = new KitUSA(R.string.ft_usa_BB, 0, 4.57, KitType.FRACTION);
  public static Kit F_BBB = new KitUSA(R.string.ft_usa_BBB, 0, 4.82, KitType.FRACTION);
  public static Kit F_A = new KitUSA(R.string.ft_usa_A, 0, 5.07, KitType.FRACTION);
  // buckshot
  public static Kit K_4BUCK = new KitUSA(R.string.bst_usa_4BUCK, 0, 6.10, KitType.BUCKSHOT);
  public static Kit K_3BUCK = new KitUSA(R.string.bst_usa_3BUCK, 0, 6.35, KitType.BUCKSHOT);
  public static Kit K_1BUCK = new KitUSA(R.string.bst_usa_1BUCK, 0, 7.62, KitType.BUCKSHOT);
  public static Kit K_0BUCK = new KitUSA(R.string.bst_usa_0BUCK, 0, 8.13, KitType.BUCKSHOT);
  public static Kit K_00BUCK = new KitUSA(R.string.bst_usa_00BUCK, 0, 8.38, KitType.BUCKSHOT);

  public KitUSA(int title, int comment, double caliber, KitType type) {
    // The id is caliber × 100 truncated by the int cast, not rounded, so a product that falls a
    // hair below a whole number loses one.
    super((int) (100.0 * caliber), title, comment, caliber, type, Country.USA);
    kitUSA.add(this);
  }

  /**
   * Returns the shared list itself, not a copy.
   */
  public static ArrayList<Kit> getAllKitsUSA() {
    return kitUSA;
  }
}
