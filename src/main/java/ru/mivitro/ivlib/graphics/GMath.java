package ru.mivitro.ivlib.graphics;

import android.graphics.Point;

import java.util.ArrayList;

public class GMath {

    //--------------------------------------------------------------------------
    // Нормализация угла
    //--------------------------------------------------------------------------
    public final static int NORMALIZE_ANGEL_360 = 0, NORMALIZE_ANGEL_180_P_N = 1;

    //--------------------------------------------------------------------------
    // ПЕРЕМЕННЫЕ
    //--------------------------------------------------------------------------
    /// Вектор
    static class Vector {

        /// Координата X
        float X;

        /// Координата Y
        float Y;

        /// <summary>
        /// Возвращает вектор полученный двумя точками
        /// </summary>
        /// <param name="x1">Координата X начальной точки</param>
        /// <param name="y1">Координата Y начальной точки</param>
        /// <param name="x2">Координата X конечной точки</param>
        /// <param name="y2">Координата Y конечной точки</param>
        public Vector(float x1, float y1, float x2, float y2) {
            // Components are end minus start: (1,2) to (4,6) gives (3,4).
            Vector.this.X = x2 - x1;
            Vector.this.Y = y2 - y1;
        }

        /// <summary>
        /// Возвращает вектор полученный двумя точками
        /// </summary>
        /// <param name="k1">Начальная точка</param>
        /// <param name="k2">Конечная точка</param>
        public Vector(Point k1, Point k2) {
            Vector.this.X = k2.x - k1.x;
            Vector.this.Y = k2.y - k1.y;
        }

    }

    /// Уравнение прямой
    public static class EquationLine {

        /// Коэффициент A в уравнении Ax + By + C = 0
        float A;

        /// Коэффициент B в уравнении Ax + By + C = 0
        float B;

        /// Коэффициент C в уравнении Ax + By + C = 0
        float C;

        EquationLine(float a, float b, float c) {
            A = a;
            B = b;
            C = c;
        }

        /// Конструктор уравнения прямой
        public EquationLine(Vector v, Point p0) {
            A = -v.Y;
            B = v.X;
            C = -(A * p0.x + B * p0.y);
        }


        /// Конструктор уравнения прямой
        public EquationLine(GPoint p1, GPoint p2) {
            // Both points satisfy A*x + B*y + C = 0: (0,0),(2,2) gives -2x + 2y + 0 = 0. Equal
            // points give A = B = C = 0.
            A = p1.y - p2.y;
            B = p2.x - p1.x;
            C = p1.x * p2.y - p2.x * p1.y;
        }

        /// <summary>
        /// Получить перпендикулярное уравнение, которое проходит через точку
        /// </summary>
        /// <param name="x">координата X точки</param>
        /// <param name="y">координата Y точки</param>
        /// <returns>уравнение прямой</returns>
        public EquationLine GetPerpendicularEquation(float x, float y) {
            // The normal (B, -A) is orthogonal to (A, B), which makes the new line perpendicular.
            return new EquationLine(B, -A, -(B * x - A * y));
        }

        /// <summary>
        /// Получить перпендикулярное уравнение, которое проходит через точку
        /// </summary>
        /// <param name="p">точка</param>
        /// <returns>уравнение прямой</returns>
        public EquationLine GetPerpendicularEquation(Point p) {
            return GetPerpendicularEquation(p.x, p.y);
        }
    }

    /// Уравнение прямой
    public static class EquationLine2 {

        /// Коэффициент A в уравнении Ax + By + C = 0
        float A;

        /// Коэффициент B в уравнении Ax + By + C = 0
        float B;

        /// Коэффициент C
        float C;


        /// Конструктор уравнения прямой
        public EquationLine2(GPoint p1, GPoint p2) {
            // A and B are the negated A and B that EquationLine gives for the same two points.
            A = p2.y - p1.y;
            B = -(p2.x - p1.x);
            C = A * p1.x + B * p1.y;
        }

    }

    //--------------------------------------------------------------------------
    // МЕТОДЫ
    //--------------------------------------------------------------------------

    /// <summary>
    /// Вычисление угла между двумя линиями
    /// </summary>
    /// <param name="k1">Начальная точка первой линии</param>
    /// <param name="k2">Конечная точка первой линии</param>
    /// <param name="k3">Начальная точка второй линии</param>
    /// <param name="k4">Конечная точка второй линии</param>
    /// <returns>Угол между линиями</returns>
    public static double AngleBetweenLines(GPoint k1, GPoint k2, GPoint k3, GPoint k4) {
        // First line's angle minus the second's, brought into [0, 360], so order matters: 90 and
        // 30 give 60, 30 and 90 give 300.
        return NormalizeAngle((AnglePolarCoordinates(k1, k2) - AnglePolarCoordinates(k3, k4)), NORMALIZE_ANGEL_360);
    }

    /// <summary>
    /// Вычисление угла относительно точки в полярных координатах
    /// </summary>
    /// <param name="k1">Начальная точка линии</param>
    /// <param name="k2">Конечная точка линии</param>
    /// <returns>Угол в градусах</returns>
    public static double AnglePolarCoordinates(GPoint k1, GPoint k2) {
        // The x difference is passed first, so this is the direction of k1 - k2 measured from +Y
        // toward +X, in (-180, 180]. k1=(0,0), k2=(0,-1) gives 0; k2=(-1,0) gives 90.
        return Math.toDegrees(Math.atan2(k1.x - k2.x, k1.y - k2.y));
    }

    /// <summary>
    /// Конвертировать координаты из полярных в угол рисования на холсте в градусах
    /// </summary>
    /// <param name="NumberX">Угол в градусах в полярных координатах</param>
    /// <returns>Угол на холсте</returns>
    public static double ConvertPolarAngleToCanvasAngle(double NumberX) {
        // Amounts to 180 - NumberX brought into [0, 360]: 0 gives 180, 90 gives 90.
        return NormalizeAngle(-NormalizeAngle((NumberX - (180)), NORMALIZE_ANGEL_360), NORMALIZE_ANGEL_360);
    }

    /// <summary>
    /// Точка пересечения двух прямых
    /// </summary>
    /// <param name="Line1">Прямая 1</param>
    /// <param name="Line2">Прямая 2</param>
    /// <returns>Точка пересечения</returns>
    public static GPoint IntersectingLines(EquationLine Line1, EquationLine Line2) {
        float Delta, D1, D2, X, Y;
        final GPoint intersectingLine;

        // Cramer's rule for A*x + B*y = -C; since C sits on the other side, both quotients are
        // negated below. Parallel lines make Delta zero, and float division then gives Infinity or
        // NaN rather than an exception.
        Delta = Line1.A * Line2.B - Line1.B * Line2.A;
        D1 = Line1.C * Line2.B - Line1.B * Line2.C;
        D2 = Line1.A * Line2.C - Line1.C * Line2.A;
        X = D1 / Delta;
        Y = D2 / Delta;

        // y = x (-2, 2, 0) and x + y - 2 = 0 (1, 1, -2): Delta -4, D1 4, D2 4, X = Y = -1, result
        // (1, 1).
        intersectingLine = new GPoint(-X, -Y);
        return intersectingLine;
    }

    /// <summary>
    /// Точка пересечения двух прямых
    /// </summary>
    /// <param name="K1">Начальная точка первой прямой</param>
    /// <param name="K2">Конечная точка первой прямой</param>
    /// <param name="K3">Начальная точка второй прямой</param>
    /// <param name="K4">Конечная точка второй прямой</param>
    /// <returns>Точка пересечения</returns>
    public static GPoint IntersectingLines(GPoint K1, GPoint K2, GPoint K3, GPoint K4) {
        // Works on the infinite lines through the pairs, so the point may lie outside both
        // segments.
        return IntersectingLines(new EquationLine(K1, K2), new EquationLine(K3, K4));
    }

    /// <summary>
    /// Длина дуги
    /// </summary>
    /// <param name="angle">Угол в градусах</param>
    /// <param name="r">Радиус</param>
    /// <returns>Длина дуги в единицах измерения</returns>
    public static double LengthArc(double angle, double r) {
        // Degrees to radians times radius: 90 degrees with r = 2 gives pi.
        return (angle * Math.PI * r) / 180;
    }

    /// <summary>
    /// Вычисление длинны отрезка
    /// </summary>
    /// <param name="k1">Начальная точка отрезка</param>
    /// <param name="k2">Конечная точка отрезка</param>
    /// <returns>Длина отрезка</returns>
    public static double LengthLine(GPoint k1, GPoint k2) {
        // (0,0) to (3,4) gives 5.
        return Math.sqrt(Math.pow(k2.x - k1.x, 2) + Math.pow(k2.y - k1.y, 2));
    }

    /// <summary>
    /// Получить точку на линии, находящуюся на заданном расстоянии от начальной точки
    /// </summary>
    /// <param name="k1">Начальная точка отрезка</param>
    /// <param name="k2">Конечная точка отрезка</param>
    /// <param name="distance">Расстояние</param>
    /// <returns>Точка, находящаяся на заданном расстоянии от начальной точки</returns>
    public static GPoint NewPointAlongLengths(GPoint k1, GPoint k2, double distance) {
        // distance is taken as a fraction of the segment length, and values beyond the length or
        // below zero extend past the ends: (0,0),(3,4) with distance 10 gives ratio 2 and point
        // (6,8). Equal points give a zero length and a non-finite result.
        final float _ratio = (float) distance / (float) LengthLine(k1, k2);
        final float _a = k2.x - k1.x;
        final float _b = k2.y - k1.y;
        final float _k = (_a * _ratio) + k1.x;
        final float _l = (_b * _ratio) + k1.y;
        final GPoint newPoint = new GPoint(_k, _l);

        return newPoint;
    }

    /// <summary>
    /// Нормализация угла
    /// </summary>
    /// <param name="Angle">текущие град.</param>
    /// <param name="NormalizeType">Вариант нормализации угла</param>
    /// <returns>Нормализованный угол в граусах</returns>
    public static double NormalizeAngle(double Angle, int NormalizeType) {
        switch (NormalizeType) {
            case NORMALIZE_ANGEL_360: {
                // Keeps [0, 360] with 360 itself allowed; each call removes one turn, so 725 goes
                // 365, then 5. An unknown NormalizeType returns Angle unchanged.
                if (Angle > 360)
                    Angle = NormalizeAngle(Angle - 360, NORMALIZE_ANGEL_360);
                else if (Angle < 0)
                    Angle = NormalizeAngle(Angle + 360, NORMALIZE_ANGEL_360);
                break;
            }
            case NORMALIZE_ANGEL_180_P_N: {
                // Keeps [-180, 180]: 270 gives -90.
                if (Angle > 180)
                    Angle = NormalizeAngle(Angle - 360, NORMALIZE_ANGEL_180_P_N);
                else if (Angle < -180)
                    Angle = NormalizeAngle(Angle + 360, NORMALIZE_ANGEL_180_P_N);
                break;
            }
        }
        return Angle;
    }

    /// <summary>
    /// Определение точки по расстоянию от середины отрезка
    /// </summary>
    /// <param name="k1">Первая точка отрезка</param>
    /// <param name="k2">Конечная точка отрезка</param>
    /// <param name="distance">Расстояние от срединной точки</param>
    /// <returns>Точка расстоянием от середины отрезка.</returns>
    public static GPoint PointAtDistance(GPoint k1, GPoint k2, double distance) {

        final double havelenlineAB = LengthLine(k1, k2) / 2;
        final GPoint p1 = PointMiddle(k1, k2);
        // Offset is p1 - k1 turned by 90 degrees and scaled to |distance|: (0,0),(2,0) with
        // distance 3 gives (1,-3). Negative distance goes to the other side.
        final double x = p1.x + (((p1.y - k1.y) * distance) / havelenlineAB);
        final double y = p1.y + ((distance * (k1.x - p1.x)) / havelenlineAB);

        final GPoint p2 = new GPoint((float) x, (float) y);
        return p2;

    }

    /// <summary>
    /// Получить точку делящие отрезок в соотношении
    /// </summary>
    /// <param name="k1">Первая точка отрезка</param>
    /// <param name="k2">Вторая точка отрезка</param>
    /// <param name="Length">Расстояние</param>
    /// <returns>Точка делящие отрезок в соотношении</returns>
    public static GPoint PointByLength(GPoint k1, GPoint k2, double Length) {
        return NewPointAlongLengths(k1, k2, Length);
    }


    /// <summary>
    /// Получить точку делящие отрезок в соотношении
    /// </summary>
    /// <param name="k1">Первая точка отрезка</param>
    /// <param name="k2">Вторая точка отрезка</param>
    /// <param name="Ratio">Отношение АС: СВ, в котором точка С (x,y) делит отрезок, равно ratio = AC / CB</param>
    /// <returns>Точка делящие отрезок в соотношении</returns>
    public static GPoint PointByRatio(GPoint k1, GPoint k2, double Ratio) {
        // Section formula C = (k1 + Ratio*k2) / (1 + Ratio); Ratio -1 would divide by zero. Ratio
        // 0 gives k1, 1 the midpoint, 2 on (0,0),(3,0) gives (2,0).
        if (Ratio == -1) throw new ArithmeticException("Calculation is not possible");
        final float x = (float) ((k1.x + (k2.x * Ratio)) / (1 + Ratio));
        final float y = (float) ((k1.y + (Ratio * k2.y)) / (1 + Ratio));
        final GPoint p3 = new GPoint(x, y);
        return p3;
    }

    /// <summary>
    /// Вычисление середины отрезка
    /// </summary>
    /// <param name="x1">Координата X начальной точки</param>
    /// <param name="y1">Координата Y начальной точки</param>
    /// <param name="x2">Координата X конечной точки</param>
    /// <param name="y2">Координата Y конечной точки</param>
    /// <returns>Точка лежащая на середине отрезка</returns>
    public static GPoint PointMiddle(float x1, float y1, float x2, float y2) {
        return PointByRatio(new GPoint(x1, y1), new GPoint(x2, y2), 1);
    }

    /// <summary>
    /// Вычисление середины отрезка
    /// </summary>
    /// <param name="k1">Начальная точка отрезка</param>
    /// <param name="k2">Конечная точка отрезка</param>
    /// <returns>Точка лежащая на середине отрезка</returns>
    public static GPoint PointMiddle(GPoint k1, GPoint k2) {
        return PointByRatio(k1, k2, 1);
    }

    /// <summary>
    /// Определение координат повернутой точки относительно центральной точки
    /// </summary>
    /// <param name="centerPoint">Центральная точка</param>
    /// <param name="angle">Текущий угол в градусах</param>
    /// <param name="p">Точка, которую необходимо повернуть</param>
    /// <returns>Точка с координатами повернутой точки</returns>
    public static GPoint TurningPointToCenter(GPoint centerPoint, float angle, GPoint p) {
        final double Pi180 = Math.toRadians(angle);
        final GPoint cPointXY = new GPoint(p.x - centerPoint.x, p.y - centerPoint.y);
        // Rotation about the origin after shifting p by the center: angle 90 turns (1,0) into
        // about (0,1), positive angles going from +X toward +Y.
        GPoint returnPoint = new GPoint((cPointXY.x * (float) Math.cos(Pi180) - cPointXY.y * (float) Math.sin(Pi180)),
                (cPointXY.x * (float) Math.sin(Pi180) + cPointXY.y * (float) Math.cos(Pi180)));
        returnPoint.x = returnPoint.x + centerPoint.x;
        returnPoint.y = returnPoint.y + centerPoint.y;

        return returnPoint;

    }

    /// <summary>
    /// Определение пересечения двух отрезков
    /// </summary>
    /// <param name="k1">Первая точка первой линии</param>
    /// <param name="k2">Вторая точка первой линии</param>
    /// <param name="k3">Первая точка второй линии</param>
    /// <param name="k4">Вторая точка второй линии</param>
    /// <returns>Да (пересечение есть), нет (пересечения нет)</returns>
    public static boolean isIntersectingLines(GPoint k1, GPoint k2, GPoint k3, GPoint k4) {
        // ua and ub are the positions of the crossing along the first and second segment; both in
        // [0, 1] means the segments meet, endpoints included.
        double ua_t = (k4.x - k3.x) * (k1.y - k3.y) - (k4.y - k3.y) * (k1.x - k3.x);
        double ub_t = (k2.x - k1.x) * (k1.y - k3.y) - (k2.y - k1.y)
                * (k1.x - k3.x);
        final double u_b = (k4.y - k3.y) * (k2.x - k1.x) - (k4.x - k3.x)
                * (k2.y - k1.y);
        // Zero denominator means parallel or collinear segments, which report false even when they
        // overlap.
        if (u_b != 0) {

            boolean Isa = false;
            boolean Isb = false;

            final double ua = ua_t / u_b;
            final double ub = ub_t / u_b;

            if (ua >= 0 && ua <= 1) {

                Isa = true;

            } else {

                Isa = false;

            }

            if (ub >= 0 && ub <= 1) {

                Isb = true;

            } else {

                Isb = false;

            }

            if (Isa == true && Isb == true) {

                return true;
            } else {
                return false;
            }

        } else {

            return false;

        }

    }

    /**
     * Only consecutive pairs are tested, so the edge from the last point back to the first counts
     * only if the list repeats its first point at the end. Fewer than two points give false.
     */
    public static boolean pointInPolygon(ArrayList<GPoint> list, float mCurrentX, float mCurrentY) {


        // cnt flips sign on each crossing of a ray toward +X; it ends positive only after an odd
        // number.
        int i, cnt = -1;
        double t, dx, dy;
        for (i = 0; i < list.size() - 1; i++) {
            double Ax = list.get(i).x;
            double Ay = list.get(i).y;
            double Bx = list.get(i + 1).x;
            double By = list.get(i + 1).y;
            // Точка совпадает с вершиной
            if (mCurrentX == Ax && mCurrentY == Ay ||
                    mCurrentX == Bx && mCurrentY == By)
                return true;
            dy = mCurrentY - Ay;
            dx = (Bx - Ax) * dy;
            t = mCurrentX - Ax;
            // Точка лежит на отрезке
            if (t != 0 && ((By - Ay) == (dx / t))) {
                if((mCurrentX - Bx) * t <= 0 && (mCurrentY - By) * dy <= 0){
                    return true;
                }
            }
            // Учёт пересечения луча из точки с очередным отрезком
            if (((dy * (mCurrentY - By)) < 0 || mCurrentY == Ay && mCurrentY > By || mCurrentY == By && mCurrentY > Ay)
                    && Ay != By && !(t + dx / (Ay - By) >= 0))
                cnt *= -1;
        }
        return cnt > 0;
    }
}
