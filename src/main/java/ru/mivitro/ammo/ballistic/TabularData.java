/*
 * Provides a fixed table of 22 rows by nine columns and a nearest-row lookup into it. Column maps
 * each constant to its array index. ClosestValue finds the row whose lookup column is nearest a
 * given value and returns another column of that same row. RowData uses this to fetch the VB,
 * AS–CS and AT–CT coefficients, either by velocity or by 1/SU. No interpolation is done, so each
 * lookup returns a stored value exactly.
 */
package ru.mivitro.ammo.ballistic;

class TabularData {
    /**
     * Constant ids follow declaration order from 0 to 8 and must match the column positions in
     * DATA.
     */
    enum Column { SULOOKUP(0), _1SU(1), VB(2), AS(3), BS(4), CS(5), AT(6), BT(7),CT(8);
        private final int id;
        Column(int id) {this.id = id;}
        public int id() {return id;}
    };
    /**
     * Rows ascend in VB and in column 1. Column 1 holds the reciprocal of column 0 (1/43041.0 ≈
     * 2.3234e-05), so column 0 descends.
     */
    public static final double[][] DATA = {
            /*  0, SU-Lookup */  /*  1, 1/SU */                 /* 2, VB */  /* 3, AS */  /* 4, BS */  /* 5, CS */   /* 6, AT */  /* 7, BT */     /* 8, CT */
            {  43041.0,          2.323366092795242e-05,          350.0,       39663.0,     -64.0,       0.0758391,     49.669,      -0.1845,        0.000482396},
            {  36664.2,          2.7274562106905374e-05,         450.0,       33958.0,     -52.0,       0.0473157,     35.269,      -0.115879,      0.000234824},
            {  31488.6,          3.1757524945535846e-05,         550.0,       29218.7,     -44.0,       0.035161,      25.7322,     -0.079629,      0.000136695},
            {  27124.6,          3.686690310640526e-05,          650.0,       25192.0,     -37.0,       0.0311391,     18.9904,     -0.057305,      9.20586e-05},
            {  23415.1,          4.27074836323569e-05,           750.0,       21792.0,     -31.0,       0.0313196,     14.1144,     -0.041349,      6.9381e-05},
            {  20325.5,          4.9199281690487316e-05,         850.0,       19020.1,     -24.0,       0.0330303,     10.6366,     -0.0288527,     5.58719e-05},
            {  17879.9,          5.592872443358184e-05,          950.0,       16906.5,     -18.0,       0.0325134,     8.27886,     -0.01884,       4.41677e-05},
            {  16095.6,          6.212878053629563e-05,          1025.0,      15747.2,     -13.0,       0.0276581,     7.10211,     -0.0129298,     3.32035e-05},
            {  15433.3,          6.479495636059689e-05,          1063.0,      15288.1,     -11.0,       0.023346,      6.66207,     -0.0106524,     2.68757e-05},
            {  15150.3,          6.60052936245487e-05,           1088.0,      15019.2,     -10.0,       0.0199585,     6.41183,     -0.00941688,    2.2611e-05},
            {  14894.3,          6.713977830445204e-05,          1105.0,      14846.0,     -9.6,        0.0164795,     6.25378,     -0.00866849,    2.0396e-05},
            {  14798.5,          6.757441632597898e-05,          1115.0,      14751.9,     -9.2,        0.0165939,     6.16907,     -0.00828369,    1.83284e-05},
            {  14706.2,          6.799853123172539e-05,          1125.0,      14661.2,     -8.9,        0.0147629,     6.08802,     -0.00793184,    1.70991e-05},
            {  14616.9,          6.841395918423196e-05,          1140.0,      14530.6,     -8.5,        0.0116909,     5.97274,     -0.00745342,    1.50953e-05},
            {  14447.1,          6.921804375964726e-05,          1200.0,      14062.5,     -7.3,        0.00850001,    5.57228,     -0.006058,      9.6174e-06},
            {  13720.5,          7.288364126671769e-05,          1375.0,      12977.5,     -5.5,        0.00306207,    4.72557,     -0.00405656,    3.72586e-06},
            {  12330.3,          8.110102755001906e-05,          1750.0,      11189.1,     -4.3,        0.000960342,   3.56969,     -0.00249074,    1.27366e-06},
            {  10168.1,          9.834679045249358e-05,          2250.0,      9222.059,    -3.7,        0.00045401,    2.57801,     -0.00163915,    5.68494e-07},
            {  8332.83,          0.00012000724843780564,         2750.0,      7492.73,     -3.3,        0.000371407,   1.88267,     -0.0011924,     3.52828e-07},
            {  6699.05,          0.00014927489718691454,         3250.0,      5950.45,     -2.9,        0.000348885,   1.36656,     -0.000897071,   2.45908e-07},
            {  5245.45,          0.00019064141303415342,         3750.0,      4582.38,     -2.6,        0.000310524,   0.974457,    -0.000688003,   1.74925e-07},
            {  3958.11,          0.000252645833491237,           4250.0,      3369.09,     -2.3,        0.000257709,   0.670381,    -0.000540083,   1.24357e-07}
    };

    /**
     * The scan assumes the lookup column ascends. Values at or beyond either end clamp to the
     * first or last row. A value strictly between two rows returns the nearer one, with a tie
     * going to the later row, and an exact match on a row returns that row. Example: 1000 in VB
     * lies between 950 and 1025 and is 25 from the upper one, so the 1025 row is used.
     */
    public static double ClosestValue(double value, Column lookup, Column column){
        if(value <= DATA[0][lookup.id()]){
            return DATA[0][column.id()];
        } else if(value >= DATA[DATA.length - 1][lookup.id()]){
            return DATA[DATA.length - 1][column.id()];
        }

        double lDist;
        double rDist;

        for(int i = 0; i < DATA.length - 1; i++){
            lDist = DATA[i][lookup.id()];
            rDist = DATA[i + 1][lookup.id()];
            if(value > lDist && value < rDist){
                if(Math.abs(value - lDist) < Math.abs(value - rDist)){
                    return DATA[i][column.id()];
                }else{
                    return DATA[i + 1][column.id()];
                }
            }else if(lDist == value){
                return DATA[i][column.id()];
            }
        }

        // With an ascending lookup column, this is reached only for a NaN value, which fails every
        // comparison.
        return 0.;
    }
}
