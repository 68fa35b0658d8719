/*
 * Holds a bullet's load and shooting conditions, and builds from them a table of RowData rows at
 * even distance steps. fillTable first builds a zero-distance row, which sets the shared SV, TV,
 * AF, RF and RO fields that every later row reads. Each further row is then computed from the one
 * before it. DROP_ZERO and MOA_ZERO are taken from the row nearest ZeroRange, and only then does
 * each row's addCalc run, because it reads MOA_ZERO. The public condition fields are read only
 * while the table is built, so changes to them take effect at the next setIncrement.
 */
package ru.mivitro.ammo.ballistic;

import android.util.Log;

import java.util.ArrayList;

import ru.mivitro.ivlib.CommonMathStatic;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.Units;

public class BallisticData {
    public double VelocityStart;
    public double BulletWeight;
    public double BulletCaliber;
    public double BulletBC;
    public double AF;
    public double RF;
    public double RO;
    public double SV;
    public double TV;
    public double TargetVely;
    public double DROP_ZERO;
    public double MOA_ZERO;
    public double ZeroRange;
    public double ScopeHt;
    public double WindSpeed;
    public double Temperature;
    public double Altitude;

    private ArrayList<RowData> rowData = new ArrayList<>();
    /**
     * Sets default conditions before building. The first table therefore uses altitude 0,
     * temperature 59, no wind, scope height 1.5 and a zero range of 100, with steps of 100 and the
     * energy stop rule.
     */
    public BallisticData(double velocityStart, double bulletWeight, double bulletCaliber, double bulletBC){

        VelocityStart = velocityStart;
        BulletWeight = bulletWeight;
        BulletCaliber = bulletCaliber;
        BulletBC = bulletBC;
        Altitude = 00.;
        Temperature = 59.;
        WindSpeed = 00.;
        ScopeHt = 1.5;
        ZeroRange = 100.;

        fillTable(100., 0.);
    }

    /**
     * Returns the live list, which setIncrement clears and refills in place.
     */
    public ArrayList<RowData> getRowData() {
        return rowData;
    }
    private void fillTable(double step, double range){
        RowData previous = new RowData(this, 0, null);
        rowData.add(previous);
        double bulletWeight = Units.Gran.ConvertToDefault(this.BulletWeight);
        double vel_J = 0;
        // Adds at most 50 rows after the zero row, at step, 2·step and so on. With range 0 it
        // stops once the computed kinetic energy is at or below the BulletWeight value; otherwise
        // it stops at the first distance that reaches range.
        for (int i = 0; i < 50; i++) {
            double distance = (i)* step + step;
            previous = new RowData(this, distance, previous);
            rowData.add(previous);
            vel_J = CommonMathStatic.calcKineticEnergy(bulletWeight,
                    Units.FootPerSecond.ConvertToDefault(previous.getVelocityFps()));
            if (range == 0.0) {
                if (vel_J <= BulletWeight) break;
            }
            else {
                if (distance >= range) break;
            }
        }
        DROP_ZERO = GetClosestDropZero();
        MOA_ZERO = ((DROP_ZERO + ScopeHt) / (ZeroRange / 100.0)) / 1.047;

        for (int i = 0; i < rowData.size(); i++) {
            rowData.get(i).addCalc();
        }
    }

    /**
     * Picks the row whose distance is nearest ZeroRange, clamping to the first or last row. A tie
     * goes to the farther row, so with rows at 0 and 200 a zero range of 100 uses the row at 200.
     */
    private double GetClosestDropZero(){
        double lDist;
        double rDist;
        if(ZeroRange <= rowData.get(0).getDistanceYds()){
            return Math.abs(rowData.get(0).getTotalDrop());
        }else if(ZeroRange >= rowData.get(rowData.size() - 1).getDistanceYds()){
            return  Math.abs(rowData.get(rowData.size() - 1).getTotalDrop());
        }

        for(int i = 0; i < rowData.size() - 1; i++){
            lDist = rowData.get(i).getDistanceYds();
            rDist = rowData.get(i + 1).getDistanceYds();
            if(ZeroRange > lDist && ZeroRange < rDist){
                if(Math.abs(ZeroRange - lDist) < Math.abs(ZeroRange - rDist)){
                    return Math.abs(rowData.get(i).getTotalDrop());
                }else{
                    return Math.abs(rowData.get(i + 1).getTotalDrop());
                }
            }else if(lDist == ZeroRange){
                return Math.abs(rowData.get(i).getTotalDrop());
            }
        }

        return 0.;
    }
    public void printTable(){
        for(int i = 0; i < rowData.size(); i++){
            Log.d("---BD---", CommonStringStatic.DecimalFormat(0, rowData.get(i).getDistanceYds()) + "     | " + CommonStringStatic.DecimalFormat(2, rowData.get(i).getVelocityFps()));
        }
    }

    public void setIncrement(double increment){
        rowData.clear();
        fillTable(increment, 0.);
    }
    public void setIncrement(double increment, double range){
        rowData.clear();
        fillTable(increment, range);
    }
}
