/*
 * Describes one cartridge. Init builds it and registers it with its manufacturer, its case type,
 * its bullet type and the sectional-density band of its bullet. addBallisticData then computes a
 * trajectory table from the bullet's weight, diameter and ballistic coefficient. It stores each
 * row as distance, speed and kinetic energy in default units. isEnergySufficiency interpolates
 * energy along that table, while calculate builds a separate table for a given velocity and
 * coefficient without changing the stored one; both rely on addBallisticData having been called
 * first.
 */
package ru.mivitro.ammo.crw;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.Caliber;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.ballistic.BallisticData;
import ru.mivitro.ammo.ballistic.RowData;
import ru.mivitro.units.Units;

@SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
public class Cartridge {
	private Bullet bullet;
	private NormSD normSD;

	// Rows of {distance, speed, kinetic energy} in default units, appended in the order
	// BallisticData returns them; isEnergySufficiency relies on them being in ascending distance.
	private final ArrayList<double[]> calcDistanceSpeedForce = new ArrayList<>();

	private BallisticData ballisticData;

	// Shared by all instances and incremented once per construction, so index gives creation order
	// starting at 0.
	private static int count;
	private int index;
	// title, comment and link hold string resource ids read through Context.getString, where 0
	// means none and yields an empty string.
	private int title;
	private int comment;
	private int image;
	private int link;

	private Manufacturer manufacturer;

	private CasesType type;

	public static Cartridge Init(int title, int comment, int image, int link, CasesType type, Manufacturer manufacturer, Bullet bullet) {
		return new Cartridge(title, comment, image, link, type, manufacturer, bullet);
	}

	private Cartridge(int title, int comment, int image, int link, CasesType type, Manufacturer manufacturer, Bullet bullet) {
		internalConstructor(title, comment, image, link, type, manufacturer, bullet);
	}

	private void internalConstructor(int title, int comment, int image, int link, CasesType type, Manufacturer manufacturer, Bullet bullet) {
		this.index = count++;
		this.title = title;
		this.comment = comment;
		this.image = image;
		this.link = link;

		this.type = type;

		this.manufacturer = manufacturer;
		// Construction alone makes the cartridge visible through its manufacturer, case type,
		// bullet type and NormSD band, since each of them receives it here.
		manufacturer.addCartridge(this);

		this.bullet = bullet;

		type.add(this);

		bullet.bulletType().addCartridge(this);
		// find returns SD_0 when the sectional density lies outside every band, for example above
		// 0.9.
		normSD = NormSD.find(bullet.sd());
		normSD.addCartridge(this);

	}

	public Cartridge addDistance(double distanceYds, double speedFps, double energyJoul) {
		return this;
	}

	// Replaces ballisticData and appends its rows to calcDistanceSpeedForce; a second call appends
	// another table after the first instead of replacing the rows. Returns this so the call can be
	// chained after Init.
	public Cartridge addBallisticData(double velocityStart) {
		// Weight and diameter are converted from default units to grains and inches for
		// BallisticData, and its rows in yards and feet per second are converted back to default
		// units.
		ballisticData = new BallisticData(velocityStart,
				Units.Gran.ConvertFromDefault(bullet.weight()),
				Units.Inch.ConvertFromDefault(bullet.diameter()),
				bullet.bk());

		for (int i = 0; i < ballisticData.getRowData().size(); i++) {
			addCalcDistance(Units.Yard.ConvertToDefault(((RowData) ballisticData.getRowData().get(i)).getDistanceYds()),
					Units.FootPerSecond.ConvertToDefault(((RowData) ballisticData.getRowData().get(i)).getVelocityFps()));
		}

		return this;
	}

	public void addCalcDistance(double distance, double speed) {
		double[] aDistanceSpeedForce = new double[3];
		aDistanceSpeedForce[0] = distance;
		aDistanceSpeedForce[1] = speed;
		aDistanceSpeedForce[2] = bullet.kineticEnergy(speed);

		calcDistanceSpeedForce.add(aDistanceSpeedForce);
	}

	// Returns whether the interpolated energy at distance is at least the required Energy. The
	// table must be non-empty, since get(ll - 1) throws otherwise, and sorted by ascending
	// distance; distances beyond the last row or before the first yield false.
	public boolean isEnergySufficiency(double Energy, double distance) {

		int ll = calcDistanceSpeedForce.size();
		if (distance > calcDistanceSpeedForce.get(ll - 1)[0]) {
			return false;
		}

		Energy = Units.Kilogramme.ConvertFromDefault(Energy) * 10;

		for (int j = 1; j < calcDistanceSpeedForce.size(); j++) {
			double[] a0 = calcDistanceSpeedForce.get(j - 1);
			double[] a1 = calcDistanceSpeedForce.get(j);

			// Linear interpolation between the bracketing rows: with rows (100, _, 2000) and (200,
			// _, 1500) and distance 150, p = 500, d = 100, q = 5, pp = 250 and v = 1750.
			if (a0[0] <= distance && a1[0] >= distance) {
				double d = a1[0] - a0[0];
				double p = a0[2] - a1[2];

				double b = a0[2];

				double q = p / d;
				double pp = q * (distance - a0[0]);
				double v = b - pp;

				double ff = Units.Joule.ConvertFromDefault(v);

				return Energy <= ff;
			}

			// Energy is taken to fall with distance, so once the requirement exceeds a row's
			// energy no farther row can meet it and the loop ends with false.
			if (Energy > Units.Joule.ConvertFromDefault(a1[2])) {
				break;
			}
		}

		return false;
	}

	public Bullet bullet() {
		return bullet;
	}



	// Builds a fresh BallisticData from the stored inputs, applies setIncrement with the given
	// velocity and coefficient, and returns its rows as new {distance, speed, energy} arrays,
	// leaving calcDistanceSpeedForce unchanged. Throws if addBallisticData was never called,
	// because ballisticData is then null.
	public ArrayList<double[]> calculate(double velocity, double BC) {

		BallisticData mBallisticData;
		ArrayList<double[]> list = new ArrayList<>();

		mBallisticData = new BallisticData(ballisticData.VelocityStart,
				ballisticData.BulletWeight,
				ballisticData.BulletCaliber,
				ballisticData.BulletBC);

		mBallisticData.setIncrement(velocity, BC);

		for (int i = 0; i < mBallisticData.getRowData().size(); i++) {
			double[] a = new double[]{
					Units.Yard.ConvertToDefault(((RowData) mBallisticData.getRowData().get(i)).getDistanceYds()),
					Units.FootPerSecond.ConvertToDefault(((RowData) mBallisticData.getRowData().get(i)).getVelocityFps()),
					bullet.kineticEnergy(Units.FootPerSecond.ConvertToDefault(((RowData) mBallisticData.getRowData().get(i)).getVelocityFps())),
			};
			list.add(a);
		}

		return list;
	}

	public Caliber caliber() {
		return bullet.caliber();
	}

	public String comment(Context context) {
		if (this.comment == 0) {
			return "";
		} else {
			return context.getString(this.comment);
		}
	}

	// Returns the live list, not a copy, so changes made by callers affect isEnergySufficiency.
	public ArrayList<double[]> getDistanceSpeedForce() {
		return calcDistanceSpeedForce;
	}

	public int getIndex() {
		return index;
	}

	public String link(Context context) {
		if (this.link == 0) {
			return "";
		} else {
			return context.getString(this.link);
		}
	}

	public Manufacturer manufacturer() {
		return manufacturer;
	}

	public String title(Context context) {
		if (this.title == 0) {
			return "";
		} else {
			return context.getString(this.title);
		}
	}

	public CasesType type() {
		return type;
	}


}
