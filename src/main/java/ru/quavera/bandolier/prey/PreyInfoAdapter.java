/*
 * Fills an activity's prey detail views from one Prey: its type, its title, the weight, body
 * length and speed ranges in the user's chosen units, and a preview photo from the app assets.
 * Weight and length may switch to a smaller unit and precision chosen from the prey's mean value.
 * The decimal count chosen last carries into the next line.
 */
package ru.quavera.bandolier.prey;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

public class PreyInfoAdapter {

    /**
     * Expects the activity's layout to hold all six view ids; each range is shown as label, min,
     * "to" text, max and unit.
     */
    public static void fillDataPrey(Activity activity, Prey prey){
        final ImageView ivPhoto = activity.findViewById(R.id.ivPhoto);
        TextView tv_type = activity.findViewById(R.id.tv_type_pr);          //Тип добычи
        TextView tv_title = activity.findViewById(R.id.tv_title_pr);        //Название добычи
        TextView tv_wt_prey = activity.findViewById(R.id.tv_wt_prey);       //Вес добычи
        TextView tvLength = activity.findViewById(R.id.tvLength);           //Размер
        TextView tvVelocity = activity.findViewById(R.id.tvVelocity);       //Скорость

        //Заполняем типом добычи
        tv_type.setText(prey.getTypePrey().title(activity));

        //заголовок
        tv_title.setText(prey.title(activity));

        //масса
        BaseUnit unit = UnitStorage.UserUnitWeightAnimal;
        // Decimal count for DecimalFormat; it stays 2 when the user's unit is neither kilograms
        // nor pounds.
        int kol = 2;
        if (unit == Units.Kilogramme) {
            // The unit is chosen from the mean weight but applied to both bounds: a mean of 1.5 kg
            // is below 2, so the range is shown in grams with no decimals, while a mean of 3 kg
            // stays in kilograms with one decimal.
            if (Units.Kilogramme.ConvertFromDefault(prey.getWeight().getValue()) < 2) {
                unit = Units.Gramme;
                kol = 0;
            } else {
                kol = 1;
            }
        } else if (unit == Units.Pound) {
            // Below 2 pounds the range switches to ounces with one decimal; otherwise pounds keep
            // two.
            if (Units.Pound.ConvertFromDefault(prey.getWeight().getValue()) < 2) {
                unit = Units.Ounce;
                kol = 1;
            }
        }

        tv_wt_prey.setText(activity.getString(R.string.txt_midl_wt_pr) + " "
                + CommonStringStatic.DecimalFormat(kol, unit.ConvertFromDefault(prey.getWeight().getValueMin())) + " "
                + activity.getString(R.string.orfo_do) + " "
                + CommonStringStatic.DecimalFormat(kol, unit.ConvertFromDefault(prey.getWeight().getValueMax())) + " "
                + unit.unit(activity));

        //длина тела; для прочих единиц остаётся точность, выбранная для массы
        unit = UnitStorage.UserUnitGrownAnimal;
        if (unit == Units.Meter) {
            // A mean length of 0.25 m is under 0.3, so the range is shown in centimetres with no
            // decimals; 0.3 m or more stays in metres with one decimal.
            if (Units.Meter.ConvertFromDefault(prey.getLength().getValue()) < 0.3) {
                unit = Units.Centimeter;
                kol = 0;
            } else {
                kol = 1;
            }
        } else if (unit == Units.Foot) {
            // Under 2 feet the range is shown in inches with one decimal, otherwise in feet with
            // two.
            if (Units.Foot.ConvertFromDefault(prey.getLength().getValue()) < 2) {
                unit = Units.Inch;
                kol = 1;
            } else {
                kol = 2;
            }
        }

        tvLength.setText(activity.getString(R.string.txt_midl_length_prey) + " "
                + CommonStringStatic.DecimalFormat(kol, unit.ConvertFromDefault(prey.getLength().getValueMin())) + " "
                + activity.getString(R.string.orfo_do) + " "
                + CommonStringStatic.DecimalFormat(kol, unit.ConvertFromDefault(prey.getLength().getValueMax())) + " "
                + unit.unit(activity));

        //скорость
        unit = UnitStorage.UserUnitVelocityAnimal;

        // Speed keeps the user's unit unchanged and uses the decimal count left by the length
        // step, for example 0 after a length shown in centimetres.
        tvVelocity.setText(activity.getString(R.string.txt_midl_velocity_prey) + " "
                + CommonStringStatic.DecimalFormat(kol, unit.ConvertFromDefault(prey.getVelocity().getValueMin())) + " "
                + activity.getString(R.string.orfo_do) + " "
                + CommonStringStatic.DecimalFormat(kol, unit.ConvertFromDefault(prey.getVelocity().getValueMax())) + " "
                + unit.unit(activity));

        // The preview is read from the app assets; any read failure falls back to the default
        // picture.
        try {
            InputStream isPhoto = activity.getAssets().open(prey.getPreviewPath());
            Drawable newImg = Drawable.createFromStream(isPhoto, null);
            ivPhoto.setImageDrawable(newImg);
            ivPhoto.setVisibility(View.VISIBLE);
        } catch (IOException ex) {
            loadDefaultPhoto(activity, ivPhoto);
        }
    }


    /**
     * Shows the bundled placeholder image, and hides the view entirely if even that asset cannot
     * be opened.
     */
    private static void loadDefaultPhoto(Context context, ImageView imageView){
        try {
            InputStream ims_fone = context.getAssets().open("img/no_photo.png");
            Drawable newImg_fone = Drawable.createFromStream(ims_fone, null);
            imageView.setImageDrawable(newImg_fone);
            imageView.setVisibility(View.VISIBLE);
        } catch (IOException ex) {
            imageView.setVisibility(View.GONE);
        }
    }
}
