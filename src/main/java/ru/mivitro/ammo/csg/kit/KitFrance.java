/*
 * Registers the French shot sizes, fraction and buckshot, as Kit constants tagged with
 * Country.FRANCE and collected in a static list as each is constructed. Indices are passed in
 * explicitly, but every constant follows the rule index equals 100 times size. That is the same
 * value KitCanada derives automatically, so both tables index sizes on one scale. getAllKitsFrance
 * exposes the list in declaration order.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitFrance extends Kit {

	/**
	 * Must stay above the constants because static fields initialize in textual order; otherwise
	 * the first constructor call would add to a null list.
	 */
	private static ArrayList<Kit> kitFrance = new ArrayList<Kit>();

	/**
	 * Unlike KitCanada, the index is taken as given and never checked against size, so keeping it
	 * consistent is up to whoever adds an entry.
	 */
	public KitFrance(int index, int title, int info, double size, KitType type) {
		super(index, title, info, size, type, Country.FRANCE);
		kitFrance.add(this);
	}
	
	/**
	 * Each index is 100 times the size. For example 1.25 gives 125 and 8.65 gives 865. New entries
	 * should keep that pattern so they line up with the sizes KitCanada indexes.
	 */
	public static Kit F_12 = new KitFrance(125, R.string.ft_france_12, 0, 1.25, KitType.FRACTION);
	public static Kit F_11 = new KitFrance(150, R.string.ft_france_11, 0, 1.5, KitType.FRACTION);
	public static Kit F_10 = new KitFrance(175, R.string.ft_france_10, 0, 1.75, KitType.FRACTION);
	public static Kit F_9 = new KitFrance(200, R.string.ft_france_9, 0, 2.0, KitType.FRACTION);
	public static Kit F_8p5 = new KitFrance(210, R.string.ft_france_8p5, 0, 2.1, KitType.FRACTION);
	public static Kit F_8 = new KitFrance(225, R.string.ft_france_8, 0, 2.25, KitType.FRACTION);
	public static Kit F_7p5 = new KitFrance(240, R.string.ft_france_7p5, 0, 2.4, KitType.FRACTION);
	public static Kit F_7 = new KitFrance(250, R.string.ft_france_7, 0, 2.5, KitType.FRACTION);
	public static Kit F_6 = new KitFrance(275, R.string.ft_france_6, 0, 2.75, KitType.FRACTION);
	public static Kit F_5 = new KitFrance(300, R.string.ft_france_5, 0, 3.0, KitType.FRACTION);
	public static Kit F_4 = new KitFrance(325, R.string.ft_france_4, 0, 3.25, KitType.FRACTION);
	public static Kit F_3 = new KitFrance(350, R.string.ft_france_3, 0, 3.5, KitType.FRACTION);
	public static Kit F_2 = new KitFrance(375, R.string.ft_france_2, 0, 3.75, KitType.FRACTION);
	public static Kit F_1 = new KitFrance(400, R.string.ft_france_1, 0, 4.0, KitType.FRACTION);
	public static Kit F_0 = new KitFrance(425, R.string.ft_france_0, 0, 4.25, KitType.FRACTION);
	public static Kit F_00 = new KitFrance(450, R.string.ft_france_00, 0, 4.5, KitType.FRACTION);
	public static Kit F_000 = new KitFrance(475, R.string.ft_france_000, 0, 4.75, KitType.FRACTION);
	public static Kit F_0000 = new KitFrance(500, R.string.ft_france_0000, 0, 5.0, KitType.FRACTION);
	/**
	 * Buckshot starts at 525, just above the largest fraction at 500, and continues in ascending
	 * size, so the list stays ordered by size overall.
	 */
	public static Kit K_C4_T = new KitFrance(525, R.string.bst_france_C4_T, 0, 5.25, KitType.BUCKSHOT);
	public static Kit K_CA_B = new KitFrance(560, R.string.bst_france_CA_B, 0, 5.6, KitType.BUCKSHOT);
	public static Kit K_C4 = new KitFrance(620, R.string.bst_france_C4, 0, 6.2, KitType.BUCKSHOT);
	public static Kit K_C3 = new KitFrance(680, R.string.bst_france_C3, 0, 6.8, KitType.BUCKSHOT);
	public static Kit K_C2 = new KitFrance(765, R.string.bst_france_C2, 0, 7.65, KitType.BUCKSHOT);
	public static Kit K_C1_B = new KitFrance(790, R.string.bst_france_C1_B, 0, 7.9, KitType.BUCKSHOT);
	public static Kit K_C1 = new KitFrance(865, R.string.bst_france_C1, 0, 8.65, KitType.BUCKSHOT);
	
	/**
	 * Returns the live list, not a copy, so changes made through it affect every other caller.
	 */
	public static ArrayList<Kit> getAllKitsFrance() {
		return kitFrance;
	}
	
}
