package ru.quavera.bandolier.ballistics;

import android.util.Log;

import java.util.ArrayList;

import ru.mivitro.units.Units;

/**
 * Builds the velocity table once, in the constructor. Inputs in grams and millimetres are
 * converted to kg and m.
 */
public class VelocityFractionClass { // Расчет скорости дроби
	
	private double pressure		=  760;	// Атмосферное давление, мм рт. ст.
	private double temperatureAir 		= 20;   // Температура воздуха, °C
	private double airDensity    = 1.2205;	// Плотность воздуха, кг/м3
	private double frontAreaFraction	= 5.024e-05;

	// Константы
	private static final double ROUND_RESISTANCE 	= 	0.47; 		// Коэф.сопротивления сферы
	private static final double 	GRAVITATION		= 	9.80665;		// Ускорение свободного падения
	private static final double 	GAS_CONSTANT	= 	8.31446;		// Универсальная газовая постоянная, Дж/(моль·K)
	private static final double 	TEMPERATURE_SHIFT = 	273.15;		// Шкальный сдвиг с С-шкалы в К-шкалу
	private static final double 	TORR 			= 	133.32236842105263; 		// Пересчет мм рт.ст в СИ

	private ArrayList<ValueVelocityFraction> valueVelocityFractions = new ArrayList<ValueVelocityFraction>();

	/**
	 * Holds the drag factor k = Cd * A * v * ρ / 2 in kg/s, not a density.
	 */
	private double fractionDensity = 1E-3;
	private double velocityCurrent;
	private double velocityStart;
	private double weightFraction;
	private double diameterFraction;
	private double limitVelocityCalc; // Минимальное значение скорости, до которого ведется расчет
	
	private double humidity	= 0;				// Влажность воздуха, %
	private double molarMass = 28.98;			// Молярная масса сухого воздуха, г/моль

	final String TAG = "myLogs"; // Метка для Log
	
	/**
	 * Начальные данные для расчета
	 * @param velocityStart начальная скорость дроби (в м/с)
	 * @param weightFraction масса дроби (в граммах)
	 * @param diameterFraction диаметр дроби (в мм)
	 * @param temperatureAir температура воздуха в градусах по цельсию
	 * @param pressure атмосферное давление в мм ртутного столба
	 * @param humidity влажность воздуха в процентах
	 * @param cutoffSpeed скорость, ниже которой расчет прекращается
	 */
	public VelocityFractionClass(double velocityStart, 
								 double weightFraction, 
								 double diameterFraction,
								 double temperatureAir, 
								 double pressure, 
								 double humidity,
								 double cutoffSpeed){ 
		
        // Область определения
        this.temperatureAir = temperatureAir;
        this.pressure = pressure;
        this.humidity = humidity;
        
        // Начальные параметры дробины
        this.velocityStart = velocityStart;
        velocityCurrent = velocityStart;
        this.weightFraction = weightFraction / 1000;
        this.diameterFraction = diameterFraction / 1000;
        
        this.limitVelocityCalc = cutoffSpeed;
        
        // Расчет базовых значений
        calcMolarMass();
        calcAirDensity();
        calcFrontArea();
        calcFractionDensity();
        
        // Заполнение таблицы значений по дистанции
        fillArrayValue();
        
	}

	/**
	 * Returns the internal list itself, so changes by the caller alter the table.
	 */
	public ArrayList<ValueVelocityFraction> ListValue(){
		return valueVelocityFractions;
	}

	public void calcAirDensity(){ // Расчет плотности воздуха
		// ρ = p·M / (R·T). At 760 mmHg and 20 °C: 101325 Pa × 0.02898 / (8.31446 × 293.15) ≈ 1.205
		// kg/m³.
		airDensity = pressure * TORR / 1000.0 * molarMass / (GAS_CONSTANT * (temperatureAir + TEMPERATURE_SHIFT));
		Log.d(TAG," airDensity  =  "+ airDensity);
	}
	
	public void calcFractionDensity()	{ // Расчет коэффициента лобового сопротивления дроби
		fractionDensity = frontAreaFraction * ROUND_RESISTANCE * velocityCurrent * airDensity/2.0;
	}

	public void calcFrontArea(){ // Расчет площади сечения (фронтальной) дробины (сферы)
		frontAreaFraction = Math.PI * Math.pow((diameterFraction/2.0), 2); 
		Log.d(TAG," frontAreaFraction  =  "+ frontAreaFraction);
	}
	
	public void calcMolarMass(){ // Расчет молярной массы влажного воздуха
		// Linear in humidity: 0 % gives 28.98 g/mol and 100 % gives 18.036 g/mol.
		molarMass = 28.98 - (((humidity  * 10.944) / 100));
	}
	
	public float calcPressureSteam(){//Расчет давления насыщенного водяного пара
        /* P = 4,579 * exp((17,62 * t) / (243,12 + t)),
	        где t равен температуре воздуха
	                */
		float result = (float)(4.579 * Math.pow(Math.E, 17.62 * temperatureAir / (243.12 + temperatureAir)));
	     Log.d(TAG," result = "+ result);
	     		
	     return  result;
	}
	
	public void fillArrayValue()
	{
		int i = 0; // Номер итерации
		// The time to fly one metre, for example 2.5 ms at 400 m/s, so each table row is about one
		// metre further on.
		double step = 1 / velocityCurrent;
		double timeFlay = 0;
		do
		{
			// Замедление скорости за время шага счета
			if(velocityCurrent > limitVelocityCalc)
			{
				// Closed-form decay over one step with k held fixed. A start speed of 0 leaves k
				// at 0, but the cutoff check skips this, and the table stays empty.
				velocityCurrent = velocityCurrent * Math.pow( Math.E, ( -fractionDensity / weightFraction * step ));
				// Снижение скорости под действием силы тяжести
				velocityCurrent = velocityCurrent - ((GRAVITATION * weightFraction / fractionDensity) * (1 - Math.pow( Math.E, ( -fractionDensity / weightFraction * step ))));
			}
				
			// Checked again because the step may take the speed below the cutoff. That last value
			// is not stored.
			if (velocityCurrent > limitVelocityCalc)
			{
				// Kinetic energy ½·m·v² in joules, with the mass in kg.
				valueVelocityFractions.add(new ValueVelocityFraction(i, velocityCurrent, step, weightFraction * Math.pow(velocityCurrent,2)/2, timeFlay));
				
				// Пересчитываем "лобовое" сопротивление					
				calcFractionDensity();
				
				timeFlay += step;
				
				step = 1 / velocityCurrent;
				
				// Stops early below 0.1 J or 1 m/s, even when the cutoff is lower.
				if((valueVelocityFractions.get(i).getDestructiveForce() < 0.1) || (velocityCurrent < 1))
					break; // Картечь шлепается на поверхность
				i++; // Дополнить массив
			}	
			
		}while (velocityCurrent > limitVelocityCalc);
		// Restores the start speed for later calcFractionDensity calls.
		velocityCurrent = velocityStart;
	}
	
	public ArrayList<double[]> getDistanceSpeedForce(){
		ArrayList<double[]> result = new ArrayList<double[]>();

		// Takes every tenth row, about 10 m apart. The first row at or below 0.01 J is still
		// included before the loop stops.
		for(int i=0; i<valueVelocityFractions.size(); i=i+10){
			// Дистанция в метрах, скорость в метрах в секунду, сила в Джоулях
			result.add(new double[]{Units.Meter.ConvertToDefault(valueVelocityFractions.get(i).getDistance ()),
					Units.MetersPerSecond.ConvertToDefault(valueVelocityFractions.get(i).getVelocity ()), 
					Units.Joule.ConvertToDefault(valueVelocityFractions.get(i).getDestructiveForce ())});
			if((valueVelocityFractions.get(i).getDestructiveForce () <= 0.01)){ break; } // Обрезание расчетов по силе
		}

		return result;
	}
	
	public double getFlightTime(int indexValueVelocityFractions){
		// Indices past the table return 999, and 0 or negative indices return 0.
		if(indexValueVelocityFractions>=valueVelocityFractions.size ()){ return 999d; }
		if(indexValueVelocityFractions<=0){ return 0d; }
		return valueVelocityFractions.get (indexValueVelocityFractions).getTimeFlayTotal ();
	}

}
