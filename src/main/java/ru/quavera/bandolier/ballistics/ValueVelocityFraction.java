package ru.quavera.bandolier.ballistics;

/**
 * One row of the trajectory table. The row index is stored as the distance, and each step covers
 * about one metre.
 */
public class ValueVelocityFraction {
	private int distance;           // Расстояние на котором записаны данные (м)
	private double velocity;        // Скорость картечи на данной дистанции (м/с)
	private double timeFlay;        // Шаг времени полета картечи на данной дистанции (сек)
	private double destructiveForce;         // Сила картечи на данной дистанции (Дж)
	private double timeFlayTotal;        // Времмя полета картечи на данной дистанции (сек)

	/**
	 * Package-private, so rows are built only inside this package.
	 */
	ValueVelocityFraction(int distance, double velocity, double timeFlay, double destructiveForce,  double timeFlayTotal){
		this.distance = distance;
		this.velocity = velocity;
		this.timeFlay = timeFlay;
		this.destructiveForce = destructiveForce;
		this.timeFlayTotal = timeFlayTotal;
	}

	// Getter`s
	public double getDestructiveForce() {
		return destructiveForce;
	}
	public int getDistance() {
		return distance;
	}
	public double getTimeFlay() {
		return timeFlay;
	}
	public double getTimeFlayTotal() {
		return timeFlayTotal;
	}
	public double getVelocity() {
		return velocity;
	}
		
	// Setter`s
	public void setDestructiveForce(float destructiveForce) {
		this.destructiveForce = destructiveForce;
	}
	public void setDistance(int distance) {
		this.distance = distance;
	}
	public void setTimeFlay(float timeFlay) {
		this.timeFlay = timeFlay;
	}
	public void setVelocity(float velocity) {
		this.velocity = velocity;
	}

}
