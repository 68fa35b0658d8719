/*
 * Keeps a line segment as a start and a finish GPoint, each a new object built by the constructors
 * so the line never holds the caller's instances. The setters write into those same two objects in
 * place. start() and finish() hand out the live objects, so changing one of them moves the line.
 */
package ru.mivitro.ivlib.graphics;

public class GLine {

	//--------------------------------------------------------------------------
	// ПЕРЕМЕННЫЕ
	//--------------------------------------------------------------------------
	private GPoint start, finish;

	//--------------------------------------------------------------------------
	// Конструкторы
	//--------------------------------------------------------------------------
	public GLine() {
		start = new GPoint();
		finish = new GPoint();
	}

	public GLine(float startX, float startY, float finishX, float finishY) {
		start = new GPoint(startX, startY);
		finish = new GPoint(finishX, finishY);
	}

	public GLine(GPoint nStartpoint, GPoint nFinishpoint) {
		start = new GPoint(nStartpoint);
		finish = new GPoint(nFinishpoint);
	}

	//--------------------------------------------------------------------------
	// МЕТОДЫ ДОСТУПА К ЭЛЕМЕНТАМ
	//--------------------------------------------------------------------------
	public GPoint finish() {
		// Returns the stored endpoint itself and not a copy, so a caller changing its x or y
		// changes this line.
		return finish;
	}

	public void setFinish(float nFinishX, float nFinishY) {
		finish.x = nFinishX;
		finish.y = nFinishY;
	}

	public void setFinish(GPoint nFinishpointpoint) {
		// Copies the values into the existing finish object instead of swapping it out, so
		// references already taken through finish() keep following the line.
		finish.set(nFinishpointpoint);
	}

	//---------------------------------------------------
	public void setStart(float nStartX, float nStartY) {
		start.x = nStartX;
		start.y = nStartY;
	}

	public void setStart(GPoint nStartpoint) {
		start.set(nStartpoint);
	}

	//---------------------------------------------------
	public GPoint start() {
		return start;
	}

	//--------------------------------------------------------------------------
	// ПРОЧЕЕ
	//--------------------------------------------------------------------------
	public String toString() {
		String S;
		S = "Line(" + start.toString() + ", " + finish.toString() + ")";
		return S;
	}

}
