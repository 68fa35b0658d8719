/*
 * Defines the Russian shot sizes as static Kit constants. Each one is added at class
 * initialization to a shared list in declaration order, which getAllKitsRussia returns. Fraction
 * sizes run from 1.25 to 5.00 mm and buckshot from 5.25 to 10.0 mm, so the list is sorted by
 * caliber. Every id is passed explicitly and equals the caliber in hundredths, such as 525 for
 * 5.25.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitRussia extends Kit {
  /**
   * Has to precede the constants: static initialization runs in textual order, and the first
   * constructor call appends to this list.
   */
  private static ArrayList<Kit> kitRussia = new ArrayList<Kit>();
  // fraction
  public static Kit F_12 = new KitRussia(125, R.string.ft_12, 0, 1.25, KitType.FRACTION);
  public static Kit F_11 = new KitRussia(150, R.string.ft_11, 0, 1.50, KitType.FRACTION);
  public static Kit F_10 = new KitRussia(175, R.string.ft_10, 0, 1.75, KitType.FRACTION);
  public static Kit F_9 = new KitRussia(200, R.string.ft_9, 0, 2.00, KitType.FRACTION);
  public static Kit F_8 = new KitRussia(225, R.string.ft_8, 0, 2.25, KitType.FRACTION);
  public static Kit F_7p5 = new KitRussia(240, R.string.ft_7p5, 0, 2.40, KitType.FRACTION);
  public static Kit F_7 = new KitRussia(250, R.string.ft_7, 0, 2.50, KitType.FRACTION);
  public static Kit F_6 = new KitRussia(275, R.string.ft_6, 0, 2.75, KitType.FRACTION);
  public static Kit F_5 = new KitRussia(300, R.string.ft_5, 0, 3.00, KitType.FRACTION);
  public static Kit F_4 = new KitRussia(325, R.string.ft_4, 0, 3.25, KitType.FRACTION);
  public static Kit F_3 = new KitRussia(350, R.string.ft_3, 0, 3.50, KitType.FRACTION);
  public static Kit F_2 = new KitRussia(375, R.string.ft_2, 0, 3.75, KitType.FRACTION);
  public static Kit F_1 = new KitRussia(400, R.string.ft_1, 0, 4.00, KitType.FRACTION);
  public static Kit F_0 = new KitRussia(425, R.string.ft_0, 0, 4.25, KitType.FRACTION);
  /**
   * The entries 00 to 0000 continue the same 0.25 mm step up to 5.00.
   */
  public static Kit F_00 = new KitRussia(450, R.string.ft_00, 0, 4.50, KitType.FRACTION);
  public static Kit F_000 = new KitRussia(475, R.string.ft_000, 0, 4.75, KitType.FRACTION);
  public static Kit F_0000 = new KitRussia(500, R.string.ft_0000, 0, 5.00, KitType.FRACTION);
  // buckshot
  public static Kit K_5p25 = new KitRussia(525, R.string.bst_5p25, 0, 5.25, KitType.BUCKSHOT);
  public static Kit K_5p60 = new KitRussia(560, R.string.bst_5p60, 0, 5.60, KitType.BUCKSHOT);
  public static Kit K_5p70 = new KitRussia(570, R.string.bst_5p70, 0, 5.70, KitType.BUCKSHOT);
  public static Kit K_5p80 = new KitRussia(580, R.string.bst_5p80, 0, 5.80, KitType.BUCKSHOT);
  public static Kit K_5p90 = new KitRussia(590, R.string.bst_5p90, 0, 5.90, KitType.BUCKSHOT);
  public static Kit K_6p20 = new KitRussia(620, R.string.bst_6p20, 0, 6.20, KitType.BUCKSHOT);
  public static Kit K_6p50 = new KitRussia(650, R.string.bst_6p50, 0, 6.50, KitType.BUCKSHOT);
  public static Kit K_6p80 = new KitRussia(680, R.string.bst_6p80, 0, 6.80, KitType.BUCKSHOT);
  public static Kit K_6p95 = new KitRussia(695, R.string.bst_6p95, 0, 6.95, KitType.BUCKSHOT);
  public static Kit K_7p15 = new KitRussia(715, R.string.bst_7p15, 0, 7.15, KitType.BUCKSHOT);
  public static Kit K_7p55 = new KitRussia(755, R.string.bst_7p55, 0, 7.55, KitType.BUCKSHOT);
  public static Kit K_7p70 = new KitRussia(770, R.string.bst_7p70, 0, 7.70, KitType.BUCKSHOT);
  public static Kit K_8p00 = new KitRussia(800, R.string.bst_8p00, 0, 8.00, KitType.BUCKSHOT);
  public static Kit K_8p50 = new KitRussia(850, R.string.bst_8p50, 0, 8.50, KitType.BUCKSHOT);
  public static Kit K_8p80 = new KitRussia(880, R.string.bst_8p80, 0, 8.80, KitType.BUCKSHOT);
  public static Kit K_9p65 = new KitRussia(965, R.string.bst_9p65, 0, 9.65, KitType.BUCKSHOT);
  public static Kit K_10p00 = new KitRussia(1000, R.string.bst_10p00, 0, 10.0, KitType.BUCKSHOT);

  /**
   * Forwards the id as given together with Country.RUSSIA. Each instance, including any created
   * outside this class, is appended to the shared list.
   */
  public KitRussia(int id, int title, int comment, double caliber, KitType type) {

    super(id, title, comment, caliber, type, Country.RUSSIA);
    kitRussia.add(this);
  }

  /**
   * Returns the shared list itself, not a copy. Calling it loads the class, so all 34 constants
   * (17 fraction, 17 buckshot) are already registered.
   */
  public static ArrayList<Kit> getAllKitsRussia() {
    return kitRussia;
  }
}
