/*
 * Plain data holder for one caliber: an id, an image resource number, a minimum and maximum
 * diameter, a state text and a title, all set by the constructor and exposed by getters and
 * setters. CaliberRecyclerAdapter reads the title, state and both diameters to fill a card and to
 * size the drawing in CaliberView.
 */
package ru.quavera.bandolier.caliber;

public class CaliberClass {
	private Long idCaliber;
	private int imageCaliber;
	/**
	 * No ordering between min and max is enforced here; the adapter labels both with the unit_mm
	 * string and averages them for the drawing.
	 */
	private double diameterMin, diameterMax;
	private String state, titleCaliber;

	public CaliberClass(Long idCaliber, int imageCaliber, double diameterMin, double diameterMax, String state, String titleCaliber) {
		this.idCaliber = idCaliber;
		this.imageCaliber = imageCaliber;
		this.diameterMin = diameterMin;
		this.diameterMax = diameterMax;
		this.state = state;
		this.titleCaliber = titleCaliber;
	}
	

	public double getDiameterMax() {
		return diameterMax;
	}
		

	public double getDiameterMin() {
		return diameterMin;
	}

	public Long getIdCaliber() {
		return idCaliber;
	}

	public int getImageCaliber() {
		return imageCaliber;
	}

	public String getState() {
		return state;
	}

	public String getTitleCaliber() {
		return titleCaliber;
	}

	public void setDiameterMax(double diameterMax) {
		this.diameterMax = diameterMax;
	}

	public void setDiameterMin(double diameterMin) {
		this.diameterMin = diameterMin;
	}

	public void setIdCaliber(Long idCaliber) {
		this.idCaliber = idCaliber;
	}

	public void setImageCaliber(int imageCaliber) {
		this.imageCaliber = imageCaliber;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setTitleCaliber(String titleCaliber) {
		this.titleCaliber = titleCaliber;
	}

}
