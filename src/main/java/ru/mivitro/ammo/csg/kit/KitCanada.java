/*
 * Registers the Canadian shot sizes, fraction and buckshot, as Kit constants tagged with
 * Country.CANADA. Each one is appended to a static list as it is constructed. Unlike KitFrance,
 * the index is not passed in but derived from the size, so size alone fixes each kit's index.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitCanada extends Kit {

	/**
	 * Must stay above the constants: static initializers run in textual order, so below them the
	 * constructor would add to a null list.
	 */
	private static ArrayList<Kit> kitCanada = new ArrayList<Kit>();

	public KitCanada(int title, int info, double size, KitType type) {
		// The index is 100 times the size with the fraction dropped by the int cast. For example
		// 1.27 gives 127. The cast truncates rather than rounds, so the result follows the exact
		// double product. Two kits of equal size would get the same index.
		super( (int)(100 * (size)), title, info, size, type, Country.CANADA);
		kitCanada.add(this);
	}

	public static Kit F_12 = new KitCanada(R.string.ft_usa_12, 0, 1.27, KitType.FRACTION);
	public static Kit F_11 = new KitCanada(R.string.ft_usa_11, 0, 1.52, KitType.FRACTION);
	public static Kit F_10 = new KitCanada(R.string.ft_usa_10, 0, 1.78, KitType.FRACTION);
	public static Kit F_9 = new KitCanada(R.string.ft_usa_9, 0, 2.03, KitType.FRACTION);
	public static Kit F_8 = new KitCanada(R.string.ft_usa_8, 0, 2.29, KitType.FRACTION);
	public static Kit F_7p5 = new KitCanada(R.string.ft_usa_7p5, 0, 2.41, KitType.FRACTION);
	public static Kit F_7 = new KitCanada(R.string.ft_usa_7, 0, 2.54, KitType.FRACTION);
	public static Kit F_6 = new KitCanada(R.string.ft_usa_6, 0, 2.79, KitType.FRACTION);
	public static Kit F_5 = new KitCanada(R.string.ft_usa_5, 0, 3.05, KitType.FRACTION);
	public static Kit F_4 = new KitCanada(R.string.ft_usa_4, 0, 3.3, KitType.FRACTION);
	public static Kit F_3 = new KitCanada(R.string.ft_usa_3, 0, 3.56, KitType.FRACTION);
	public static Kit F_2 = new KitCanada(R.string.ft_usa_2, 0, 3.81, KitType.FRACTION);
	public static Kit F_1 = new KitCanada(R.string.ft_usa_1, 0, 4.08, KitType.FRACTION);
	public static Kit F_B = new KitCanada(R.string.ft_usa_B, 0, 4.33, KitType.FRACTION);
	public static Kit F_BB = new KitCanada(R.string.ft_usa_BB, 0, 4.57, KitType.FRACTION);
	public static Kit F_BBB = new KitCanada(R.string.ft_usa_BBB, 0, 4.82, KitType.FRACTION);
	public static Kit F_A = new KitCanada(R.string.ft_usa_A, 0, 5.07, KitType.FRACTION);
	public static Kit K_4BUCK = new KitCanada(R.string.bst_usa_4BUCK, 0, 6.1, KitType.BUCKSHOT);
	public static Kit K_3BUCK = new KitCanada(R.string.bst_usa_3BUCK, 0, 6.35, KitType.BUCKSHOT);
	public static Kit K_1BUCK = new KitCanada(R.string.bst_usa_1BUCK, 0, 7.62, KitType.BUCKSHOT);
	public static Kit K_0BUCK = new KitCanada(R.string.bst_usa_0BUCK, 0, 8.13, KitType.BUCKSHOT);
	public static Kit K_00BUCK = new KitCanada(R.string.bst_usa_00BUCK, 0, 8.38, KitType.BUCKSHOT);
	
	/**
	 * Returns the live list in declaration order, fractions first and then buckshot, not a copy.
	 */
	public static ArrayList<Kit> getAllKitsCanada() {
		return kitCanada;
	}
}
