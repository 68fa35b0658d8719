/*
 * Builds the Spanish shot-size table as static Kit constants, which register themselves in
 * declaration order in a list returned by getAllKitsSpain. Its ids, titles and calibers repeat the
 * Italian table row for row and reuse the ft_italy_ string resources. Only the Country.SPAIN tag
 * set in the constructor differs. Ids therefore collide with Italy's, so telling the two tables
 * apart needs the country as well.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitSpain extends Kit {
  /**
   * Must come before the constants, since static initializers run top to bottom and each
   * constructor adds to this list.
   */
  private static ArrayList<Kit> kitSpain = new ArrayList<Kit>();
  // fraction
  public static Kit F_13 = new KitSpain(130, R.string.ft_italy_13, 0, 1.30, KitType.FRACTION);
  public static Kit F_12 = new KitSpain(150, R.string.ft_italy_12, 0, 1.50, KitType.FRACTION);
  public static Kit F_11 = new KitSpain(170, R.string.ft_italy_11, 0, 1.70, KitType.FRACTION);
  public static Kit F_10 = new KitSpain(190, R.string.ft_italy_10, 0, 1.90, KitType.FRACTION);
  public static Kit F_9p5 = new KitSpain(200, R.string.ft_italy_9p5, 0, 2.00, KitType.FRACTION);
  public static Kit F_9 = new KitSpain(210, R.string.ft_italy_9, 0, 2.10, KitType.FRACTION);
  public static Kit F_8 = new KitSpain(230, R.string.ft_italy_8, 0, 2.30, KitType.FRACTION);
  public static Kit F_7p5 = new KitSpain(240, R.string.ft_italy_7p5, 0, 2.40, KitType.FRACTION);
  public static Kit F_7 = new KitSpain(250, R.string.ft_italy_7, 0, 2.50, KitType.FRACTION);
  public static Kit F_6 = new KitSpain(270, R.string.ft_italy_6, 0, 2.70, KitType.FRACTION);
  public static Kit F_5 = new KitSpain(290, R.string.ft_italy_5, 0, 2.90, KitType.FRACTION);
  public static Kit F_4 = new KitSpain(310, R.string.ft_italy_4, 0, 3.10, KitType.FRACTION);
  public static Kit F_3 = new KitSpain(330, R.string.ft_italy_3, 0, 3.30, KitType.FRACTION);
  public static Kit F_2 = new KitSpain(350, R.string.ft_italy_2, 0, 3.50, KitType.FRACTION);
  public static Kit F_1 = new KitSpain(370, R.string.ft_italy_1, 0, 3.70, KitType.FRACTION);
  public static Kit F_0 = new KitSpain(390, R.string.ft_italy_0, 0, 3.90, KitType.FRACTION);
  /**
   * Entries from 4.10 mm on are typed BUCKSHOT while keeping the F_ names.
   */
  public static Kit F_2_0 = new KitSpain(410, R.string.ft_italy_2_0, 0, 4.10, KitType.BUCKSHOT);
  public static Kit F_3_0 = new KitSpain(430, R.string.ft_italy_3_0, 0, 4.30, KitType.BUCKSHOT);
  public static Kit F_4_0 = new KitSpain(450, R.string.ft_italy_4_0, 0, 4.50, KitType.BUCKSHOT);
  public static Kit F_5_0 = new KitSpain(500, R.string.ft_italy_5_0, 0, 5.00, KitType.BUCKSHOT);
  public static Kit F_6_0 = new KitSpain(560, R.string.ft_italy_6_0, 0, 5.60, KitType.BUCKSHOT);
  public static Kit F_7_0 = new KitSpain(620, R.string.ft_italy_7_0, 0, 6.20, KitType.BUCKSHOT);
  public static Kit F_8_0 = new KitSpain(680, R.string.ft_italy_8_0, 0, 6.80, KitType.BUCKSHOT);
  public static Kit F_9_0 = new KitSpain(740, R.string.ft_italy_9_0, 0, 7.40, KitType.BUCKSHOT);
  public static Kit F_10_0 = new KitSpain(800, R.string.ft_italy_10_0, 0, 8.00, KitType.BUCKSHOT);
  public static Kit F_11_0 = new KitSpain(860, R.string.ft_italy_11_0, 0, 8.60, KitType.BUCKSHOT);

  /**
   * Takes the id as given. New instances created anywhere are appended to the shared list too.
   */
  public KitSpain(int id, int title, int comment, double caliber, KitType type) {
    super(id, title, comment, caliber, type, Country.SPAIN);
    kitSpain.add(this);
  }

  /**
   * Returns the live list rather than a copy, so any edits by callers persist for later callers.
   */
  public static ArrayList<Kit> getAllKitsSpain() {
    return kitSpain;
  }
}
