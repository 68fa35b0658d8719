/*
 * Mutable 2-D point with float coordinates. It is shared by reference and changed in place through
 * its public fields or set, and the copy constructor is the way to get an independent point.
 */
package ru.mivitro.ivlib.graphics;

/**
 * Point with float coordinates. The fields are public and changed in place, so a point handed
 * out by an object (see GLine) stays the object's own.
 */
public class GPoint {

	//--------------------------------------------------------------------------
	// ПЕРЕМЕННЫЕ
	//--------------------------------------------------------------------------
	public float x, y;

	//--------------------------------------------------------------------------
	// Конструкторы
	//--------------------------------------------------------------------------
	public GPoint() {
		// Starts at the origin (0, 0).
		x = 0;
		y = 0;
	}

	/**
	 * Stores the coordinates as given, with no bounds check, so NaN and infinities are kept too.
	 */
	public GPoint(float nX, float nY) {
		x = nX;
		y = nY;
	}

	/**
	 * Copies the coordinates, so the new point is not tied to the one passed.
	 */
	public GPoint(GPoint point) {
		// point must not be null, because reading its fields throws NullPointerException.
		x = point.x;
		y = point.y;
	}

	//--------------------------------------------------------------------------
	// МЕТОДЫ ДОСТУПА К ЭЛЕМЕНТАМ
	//--------------------------------------------------------------------------
	/**
	 * Takes the coordinates of the point passed; this object itself stays the same instance.
	 */
	public void set(GPoint point) {
		// A null point throws here before either field changes.
		x = point.x;
		y = point.y;
	}

	//--------------------------------------------------------------------------
	// ПРОЧЕЕ
	//--------------------------------------------------------------------------
	public String toString() {
		// Gives "Point(<x>, <y>)".
		return "Point(" + x + ", " + y + ")";
	}

}
