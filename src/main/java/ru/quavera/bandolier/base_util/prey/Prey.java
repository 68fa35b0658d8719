/*
 * Describes one game animal with fixed reference data: its category, protection class, string and
 * image resource ids, and measured quantities held as DupleValue. Each instance takes a sequential
 * index from a static counter. During construction it adds itself to its TypePrey's list, so
 * creating a Prey also changes that category's shared contents. Two static helpers estimate a body
 * area from a mass and turn an area into the radius of a circle of equal area.
 */
package ru.quavera.bandolier.base_util.prey;

import android.content.Context;

import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.units.Units;

//****************************************************************************************************************
//********************************************    Prey   *********************************************************
//****************************************************************************************************************
// Описание добычи
//****************************************************************************************************************
public class Prey {
    /**
     * Shared by all instances and incremented once per construction, so indexes run 0, 1, 2… in
     * order of creation.
     */
    private static int count = 0;
    /**
     * Taken from the counter in the field initializer, which runs before the constructor body.
     */
    private final int index = count++;
    private final TypePrey typePrey;
    private int typeProtectedPrey;
    private final DupleValue recommended;   // рекомендуемый патрон
    private final int title;                // название
    private final int comment;              // расшифровка
    private final DupleValue weight;        // Массса
    private final DupleValue velocity;      // рекомендованная начальная скорость пули
    private final DupleValue length;        // Длина тела
    private final DupleValue area;          // Средняя площадь тела
    private final int image;                // Изображение
    private final String preview;           // Preview изображение
    private final boolean useBullet;        // использование пули

    //****************************************************************************************************************
    public static double calcBodyArea(double weightGram, TypePrey typePrey ) {
        // The mass is converted from default units to grams, raised to the 2/3 power and scaled by
        // 10.5 to give cm², then divided by 10000 for m². For example, 1000 g gives 1000^(2/3) =
        // 100, then 10.5 × 100 = 1050 cm², which is 0.105 m².
        double Sb = 10.5 * Math.pow( Units.Gramme.ConvertFromDefault(weightGram), 2. / 3. ) / 10000.;   // м²
        Sb = Units.SquareMeter.ConvertToDefault(Sb);                         // перевод в единицы по умолчанию
        // Only 20% of the estimated body surface is kept, so the 0.105 m² example returns 0.021 m²
        // in default units.
        double reserve = 0.2;
        return reserve * Sb;
    }
    //****************************************************************************************************************
    public static double radiusArea( double value ) { return Math.sqrt(value/Math.PI); }
    //****************************************************************************************************************
    // конструкторы
    protected Prey(TypePrey typePrey, int typeProtectedPrey, int nameId, int commentId, int photo, String preview, boolean useBullet, DupleValue recommended,
                   DupleValue weight, DupleValue velocity, DupleValue length, DupleValue area ) {
        this.typeProtectedPrey = typeProtectedPrey; this.typePrey = typePrey;
        title= nameId; comment = commentId; image = photo; this.useBullet = useBullet; this.recommended = recommended;
        this.weight = weight; this.velocity = velocity; this.length = length; this.area = area; this.preview=preview;
        // Registration happens after every field is assigned, so the list sees a fully filled
        // object; a null typePrey throws NullPointerException here.
        typePrey.addPrey(this);
    }
    //****************************************************************************************************************
    //****************************************************************************************************************
    public DupleValue getArea() {
        return area;
    }
    public int getIndex() {
        return index;
    }
    public DupleValue getLength() {
        return length;
    }
    //****************************************************************************************************************
    // Изображение preview
    public String getPreview() {
        return preview;
    }
    public String getPreviewPath() {
        // Builds an asset-relative path, e.g. preview "abc" becomes "img/abc.jpg".
        return "img/"+preview+".jpg";
    }
    //****************************************************************************************************************
    // изыисление условного радиуса площади
    public double getRadiusArea() {
        // Uses the raw value of area, so the radius is in the length unit matching that value; r =
        // sqrt(A/π), e.g. A = π gives 1.
        return Prey.radiusArea(this.area.getValue());
    }
    public DupleValue getRecommended() {
        return recommended;
    }
    //****************************************************************************************************************
    public TypePrey getTypePrey() {
        return typePrey;
    }
    public DupleValue getVelocity() {
        return velocity;
    }
    public DupleValue getWeight() {
        return weight;
    }
    //****************************************************************************************************************
    // название
    public String title(Context context){ if( title == 0 ) return ""; else return context.getString((title));}
}
