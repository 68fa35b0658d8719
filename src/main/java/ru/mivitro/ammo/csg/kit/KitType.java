/*
 * Enumerates kit categories. Each category holds localized title and comment resources and a set
 * of cartridges registered with it.
 */
package ru.mivitro.ammo.csg.kit;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

import ru.mivitro.ammo.R;
import ru.mivitro.ammo.csg.Cartridge;

public enum KitType {
  UNDEFINE(0, R.string.kit_undefine, 0),
  FRACTION(1, R.string.kt_fraction, 0),
  BUCKSHOT(2, R.string.kt_buckshot, 0),
  BULLET(3, R.string.kt_bullet, 0),
  SIGNAL(4, R.string.kt_signal, 0);

  private int id, title, comment;
  private ArrayList<Cartridge> listCartridge = new ArrayList<Cartridge>();
  /**
   * A set, so adding the same cartridge twice keeps one entry.
   */
  private HashSet<Cartridge> lists = new HashSet<Cartridge>();

  KitType(int id, int title, int comment) {
    this.id = id;
    this.title = title;
    this.comment = comment;
  }

  public void addCartridge(Cartridge cartridge) {
    lists.add(cartridge);
  }

  public String comment(Context context) {
    if (comment == 0) return "";
    else return context.getString(comment);
  }
  public ArrayList<Cartridge> getListCartridge() {
    // Copies the set only on a call that finds the list empty. Cartridges added after the list is
    // filled don't appear, and their order follows the set's iteration rather than insertion.
    if (listCartridge.size() == 0) listCartridge.addAll(lists);
    return listCartridge;
  }
  public String title(Context context) {
    if (title == 0) return "";
    else return context.getString(title);
  }
}
