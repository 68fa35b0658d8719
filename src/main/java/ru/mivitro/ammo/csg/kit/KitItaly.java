/*
 * Registers the Italian shot sizes as static Kit constants. Each one is appended during class
 * initialization to a shared list, which getAllKitsItaly returns in declaration order. Unlike the
 * German table, each id is given explicitly, and in every row it equals the caliber in hundredths,
 * such as 130 for 1.30. Sizes from 4.10 mm up are typed BUCKSHOT even though their names keep the
 * F_ prefix.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitItaly extends Kit {
  /**
   * Declared before the constants because static fields initialize in textual order; otherwise the
   * constructor's add would hit null.
   */
  private static ArrayList<Kit> kitItaly = new ArrayList<Kit>();
  // fraction
  public static Kit F_13 = new KitItaly(130, R.string.ft_italy_13, 0, 1.30, KitType.FRACTION);
  public static Kit F_12 = new KitItaly(150, R.string.ft_italy_12, 0, 1.50, KitType.FRACTION);
  public static Kit F_11 = new KitItaly(170, R.string.ft_italy_11, 0, 1.70, KitType.FRACTION);
  public static Kit F_10 = new KitItaly(190, R.string.ft_italy_10, 0, 1.90, KitType.FRACTION);
  public static Kit F_9p5 = new KitItaly(200, R.string.ft_italy_9p5, 0, 2.00, KitType.FRACTION);
  public static Kit F_9 = new KitItaly(210, R.string.ft_italy_9, 0, 2.10, KitType.FRACTION);
  public static Kit F_8 = new KitItaly(230, R.string.ft_italy_8, 0, 2.30, KitType.FRACTION);
  public static Kit F_7p5 = new KitItaly(240, R.string.ft_italy_7p5, 0, 2.40, KitType.FRACTION);
  public static Kit F_7 = new KitItaly(250, R.string.ft_italy_7, 0, 2.50, KitType.FRACTION);
  public static Kit F_6 = new KitItaly(270, R.string.ft_italy_6, 0, 2.70, KitType.FRACTION);
  public static Kit F_5 = new KitItaly(290, R.string.ft_italy_5, 0, 2.90, KitType.FRACTION);
  public static Kit F_4 = new KitItaly(310, R.string.ft_italy_4, 0, 3.10, KitType.FRACTION);
  public static Kit F_3 = new KitItaly(330, R.string.ft_italy_3, 0, 3.30, KitType.FRACTION);
  public static Kit F_2 = new KitItaly(350, R.string.ft_italy_2, 0, 3.50, KitType.FRACTION);
  public static Kit F_1 = new KitItaly(370, R.string.ft_italy_1, 0, 3.70, KitType.FRACTION);
  public static Kit F_0 = new KitItaly(390, R.string.ft_italy_0, 0, 3.90, KitType.FRACTION);
  /**
   * The split between FRACTION and BUCKSHOT falls here, between 3.90 and 4.10 mm.
   */
  public static Kit F_2_0 = new KitItaly(410, R.string.ft_italy_2_0, 0, 4.10, KitType.BUCKSHOT);
  public static Kit F_3_0 = new KitItaly(430, R.string.ft_italy_3_0, 0, 4.30, KitType.BUCKSHOT);
  public static Kit F_4_0 = new KitItaly(450, R.string.ft_italy_4_0, 0, 4.50, KitType.BUCKSHOT);
  public static Kit F_5_0 = new KitItaly(500, R.string.ft_italy_5_0, 0, 5.00, KitType.BUCKSHOT);
  public static Kit F_6_0 = new KitItaly(560, R.string.ft_italy_6_0, 0, 5.60, KitType.BUCKSHOT);
  public static Kit F_7_0 = new KitItaly(620, R.string.ft_italy_7_0, 0, 6.20, KitType.BUCKSHOT);
  public static Kit F_8_0 = new KitItaly(680, R.string.ft_italy_8_0, 0, 6.80, KitType.BUCKSHOT);
  public static Kit F_9_0 = new KitItaly(740, R.string.ft_italy_9_0, 0, 7.40, KitType.BUCKSHOT);
  public static Kit F_10_0 = new KitItaly(800, R.string.ft_italy_10_0, 0, 8.00, KitType.BUCKSHOT);
  public static Kit F_11_0 = new KitItaly(860, R.string.ft_italy_11_0, 0, 8.60, KitType.BUCKSHOT);

  /**
   * Passes the given id through unchanged, so keeping it equal to caliber × 100 is up to each
   * declaration.
   */
  public KitItaly(int id, int title, int comment, double caliber, KitType type) {
    super(id, title, comment, caliber, type, Country.ITALY);
    kitItaly.add(this);
  }

  /**
   * Hands out the live list rather than a copy, so edits by callers persist.
   */
  public static ArrayList<Kit> getAllKitsItaly() {
    return kitItaly;
  }
}
