/*
 * Computes the ballistics at one distance as part of a chain of rows, where each new row reads the
 * row before it. The constructor runs calculate at once, so the previous row must already be
 * complete. A row with no previous row also writes TV, SV, AF, RF and RO into the shared
 * BallisticData, which every later row reads. Coefficients come from TabularData by nearest-row
 * lookup, and addCalc must run only after BallisticData has set MOA_ZERO.
 */
package ru.mivitro.ammo.ballistic;

import ru.mivitro.ammo.ballistic.TabularData.Column;

public class RowData {
    private double VB;
    private double AT;
    private double BT;
    private double CT;
    private double AS;
    private double BS;
    private double CS;
    private double SU;
    private double TU;
    private double F;
    private double T;
    private double distanceYds;
    private double velocityFps;
    private double PathInch;
    private double DropMOA;
    private double DropMIL;
    private double energyFt_Lbs;
    private double TOF_sec;
    private double WindInch;
    private double WindMIL;
    private double WindMOA;
    private double Slope15Deg;
    private double Slope30Deg;
    private double Slope45Deg;
    private double TotalDrop;

    private RowData previous;
    private BallisticData ballisticData;


    public RowData(BallisticData ballisticData, double distance, RowData previous){
        this.ballisticData = ballisticData;
        this.distanceYds = distance;
        this.previous = previous;
        calculate();
    }
    private void calculate(){
        // The first row picks the table row nearest VelocityStart by VB and evaluates that row's
        // quadratics at VelocityStart. AF is 1 at altitude 0, and RF is 1 at temperature 59, since
        // 59 + 459.67 = 518.67.
        if(previous == null){
            double velocityStart = ballisticData.VelocityStart;
            VB = TabularData.ClosestValue(velocityStart, Column.VB , Column.VB);
            CT = TabularData.ClosestValue(VB, Column.VB , Column.CT);
            BT = TabularData.ClosestValue(VB, Column.VB , Column.BT);
            AT = TabularData.ClosestValue(VB, Column.VB , Column.AT);
            CS = TabularData.ClosestValue(VB, Column.VB , Column.CS);
            BS = TabularData.ClosestValue(VB, Column.VB , Column.BS);
            AS = TabularData.ClosestValue(VB, Column.VB , Column.AS);

            ballisticData.TV = AT + BT * (ballisticData.VelocityStart - VB) + CT * Math.pow((ballisticData.VelocityStart - VB), 2);
            ballisticData.SV = AS + BS * (ballisticData.VelocityStart - VB) + CS * Math.pow((ballisticData.VelocityStart - VB), 2);
            ballisticData.AF = 1 - ballisticData.Altitude * 3.59596e-5
                               + Math.pow(ballisticData.Altitude, 2) * 4.7741e-10;
            ballisticData.RF = 518.67 / (ballisticData.Temperature + 459.67);
            ballisticData.RO = ballisticData.AF * ballisticData.RF;
        }
        else {

            // Later rows pick their coefficients by the previous row's SU. The search uses 1/SU
            // because that column ascends while the SU column descends.
            VB = TabularData.ClosestValue(1/previous.SU, Column._1SU , Column.VB);
            AS = TabularData.ClosestValue(1/previous.SU, Column._1SU , Column.AS);
            BS = TabularData.ClosestValue(1/previous.SU, Column._1SU , Column.BS);
            CS = TabularData.ClosestValue(1/previous.SU, Column._1SU , Column.CS);
            AT = TabularData.ClosestValue(1/previous.SU, Column._1SU , Column.AT);
            BT = TabularData.ClosestValue(1/previous.SU, Column._1SU , Column.BT);
            CT = TabularData.ClosestValue(1/previous.SU, Column._1SU , Column.CT);
        }

        SU = ballisticData.SV + ((distanceYds * 3) / (ballisticData.BulletBC / ballisticData.RO));

        // Solves AS + BS·x + CS·x² = SU for x = velocity − VB, taking the root with the minus
        // sign, so velocity follows from the SU reached at this distance.
        velocityFps = VB + ((-BS - Math.sqrt(Math.pow(BS, 2) - (CS * 4 * (AS - SU)))) / (2 * CS));

        TU = AT + BT * (velocityFps - VB) + CT * Math.pow((velocityFps - VB), 2);
        // T is the difference TU − TV scaled by BulletBC/RO; TotalDrop below is proportional to
        // its square.
        T = (ballisticData.BulletBC / ballisticData.RO) * (TU - ballisticData.TV);

        F = 14.0069 + 6.59285 * (velocityFps / ballisticData.VelocityStart - .65) - 1.94051 * Math.pow((velocityFps / ballisticData.VelocityStart - .65), 2);

        energyFt_Lbs = (ballisticData.BulletWeight * Math.pow(velocityFps, 2)) / 450400.1;

        TotalDrop = -12 * F * Math.pow(T, 2);

        // Wind deflection scales with WindSpeed and with the lag of T behind
        // distance·3/VelocityStart. The MOA form then divides by distance/100.
        WindInch = Math.abs(ballisticData.WindSpeed * 35.2 * (T - (distanceYds * 3) / ballisticData.VelocityStart)) / 2;
        WindMOA = WindInch / 1.047 / (distanceYds / 100);
        WindMIL = WindMOA / 3.44;

        Slope15Deg = Math.abs(TotalDrop * 0.034);
        Slope30Deg = Math.abs(TotalDrop * 0.134);
        Slope45Deg = Math.abs(TotalDrop * 0.293);

        // Time of flight takes the previous row's total and adds the distance since that row,
        // times 3, divided by this row's velocity; the first row counts from 0.
        TOF_sec = ((distanceYds - (previous == null ? 0. : previous.distanceYds)) * 3) / velocityFps + (previous == null ? 0. : previous.TOF_sec);

    }
    /**
     * At a row whose distance equals ZeroRange, this gives zero path. For example, with ZeroRange
     * 100 the added term is MOA_ZERO·1.047 = DROP_ZERO + ScopeHt, and DROP_ZERO is |TotalDrop|, so
     * a non-positive TotalDrop cancels. At distance 0 the MOA and MIL values divide by zero and
     * come out infinite or NaN.
     */
    public void addCalc(){
        PathInch = TotalDrop - ballisticData.ScopeHt + ((distanceYds / 100) * ballisticData.MOA_ZERO) * 1.047;
        DropMOA = PathInch / 1.047 / (distanceYds / 100);
        DropMIL = Math.abs(PathInch / (distanceYds / 100)) / 3.44;
    }

    public double getDistanceYds() {
        return distanceYds;
    }

    public double getVelocityFps() {
        return velocityFps;
    }

    public double getEnergyFt_Lbs() {
        return energyFt_Lbs;
    }

    public double getTotalDrop() {
        return TotalDrop;
    }

    public double getPathInch() {
        return PathInch;
    }

    public double getDropMOA() {
        return DropMOA;
    }

    public double getDropMIL() {
        return DropMIL;
    }

    public double getTOF_sec() {
        return TOF_sec;
    }

    public double getWindMOA() {
        return WindMOA;
    }

    public double getWindInch() {
        return WindInch;
    }

    public double getWindMIL() {
        return WindMIL;
    }

    public double getSlope15Deg() {
        return Slope15Deg;
    }

    public double getSlope30Deg() {
        return Slope30Deg;
    }

    public double getSlope45Deg() {
        return Slope45Deg;
    }
}
