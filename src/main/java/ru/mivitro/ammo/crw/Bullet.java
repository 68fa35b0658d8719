/*
 * Describes a bullet by weight, diameter and ballistic coefficient, and derives its sectional
 * density and caliber once at construction. New bullets are created only through the static Init
 * factories, and each one registers itself with its BulletType and in a static list. Display text
 * comes from Android string resources, where id 0 means none.
 */
package ru.mivitro.ammo.crw;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.Caliber;
import ru.mivitro.ivlib.CommonMathStatic;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.Units;

public class Bullet
{
	/**
	 * Grains per pound, so sectional density comes out in pounds per square inch.
	 */
	private static final double CONSTANTA_FOR_SECTIONAL_DENSITY = 7000;

	private int title;
	private int comment;
	private double weight;
	private double diameter;
	private double ballisticCoefficientValue;
	private BallisticCoefficient ballisticCoefficient;
	private double sectionalDensity;
	private Caliber caliber;
	private BulletType bulletType;
	private static ArrayList<Bullet> bulletList = new ArrayList<>();

	public static Bullet Init(int title, int comment, double weight, double diameter, double bc0, BallisticCoefficient bc, BulletType bulletType)
	{
		return new Bullet(title, comment, weight, diameter, bc0, bc, bulletType);
	}

	public static Bullet Init(int title, int bc1, int comment, double weight, double diameter, double bc0, BallisticCoefficient bc, BulletType bulletType)
	{
		return new Bullet(title, comment, weight, diameter, bc0, bc, bulletType);
	}

	private Bullet(int title, int comment, double weight, double diameter, double bc0, BallisticCoefficient bc, BulletType bulletType)
	{
		internalConstructor(title, comment, weight, diameter, bc0, bc, bulletType);
		// added to bullet list
		bulletList.add(this);
	}

	public static double KineticEnergy(double weight, double velocity)
	{
		return CommonMathStatic.calcKineticEnergy(weight, velocity);
	}

	public static double SectionalDensity(double weight, double diameter)
	{
		// Weight is converted to grains and diameter to inches, e.g. 150 grains at 0.308 in gives
		// 150 / (0.094864 * 7000) ≈ 0.226.
		return Units.Gran.ConvertFromDefault(weight) / (Math.pow(Units.Inch.ConvertFromDefault(diameter), 2.0) * CONSTANTA_FOR_SECTIONAL_DENSITY);
	}

	private void internalConstructor(int title, int comment, double weight, double diameter, double bc0, BallisticCoefficient bc, BulletType bulletType)
	{
		this.title = title;
		this.comment = comment;
		this.weight = weight;
		this.diameter = diameter;
		this.ballisticCoefficientValue = bc0;
		this.ballisticCoefficient = bc;
		// Derived values are computed only after weight and diameter are assigned, because they
		// read those fields.
		this.sectionalDensity = SectionalDensity(this.weight, this.diameter);
		// Caliber is looked up from the diameter expressed in millimeters.
		this.caliber = Caliber.determine(Units.Millimeter.ConvertFromDefault(diameter));
		this.bulletType = bulletType;
		// The bullet registers with its type while still being constructed, so bulletType must be
		// non-null or construction fails with a NullPointerException.
		this.bulletType.addBullet(this);
	}

	public double bk(){ return ballisticCoefficientValue; }
	public BallisticCoefficient bk_mk(){ return ballisticCoefficient; }
	public BulletType bulletType(){ return bulletType; }
	public Caliber caliber(){ return caliber; }
	public String comment(Context context)
	{
		if(comment == 0) return "";
		return context.getString(comment);
	}

	public double diameter(){ return diameter; }

	/**
	 * Delegates to the static helper, using this bullet's stored weight.
	 */
	public double kineticEnergy(double muzzleVelocity){ return KineticEnergy(weight, muzzleVelocity); }

	public double sd(){ return sectionalDensity; }

	public String title(Context context)
	{
		// The label is the type mark plus the weight in grains to one decimal place, prefixed by
		// the title string when one is set.
		String str = bulletType.mark(context) + " " + CommonStringStatic.DecimalFormat(1, Units.Gran.ConvertFromDefault(weight));
		if(title == 0) return str;
		return context.getString(title) + " " + str;
	}

	public double weight(){ return weight; }
}
