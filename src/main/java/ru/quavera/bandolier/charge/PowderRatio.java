package ru.quavera.bandolier.charge;

import android.content.Context;

import ru.mivitro.ammo.Caliber;
import ru.mivitro.ammo.powder.Powder;

// описание ссоотношения пороха и гильзы
class PowderRatio {

    private Caliber caliber;

    private Powder powder;

    // не точная величина соотношения пороха и дроби
    // дробь к 1 пороху
    private double maxRatio;
    private double minRatio;

    // описание смеси
    private int comment;

    // если 0 то без ограничений. Сколько сыпать пороха на мах
    private double maxWeight;

    /**
     * Argument order is max ratio, min ratio, max weight, then comment resource. Swapping the
     * doubles swaps the setter bounds.
     */
    public PowderRatio(Caliber cal, Powder powder, double maxRatio, double minRatio, double maxWeight, int comment) {
        this.caliber = cal;
        this.powder = powder;
        this.maxRatio = maxRatio;
        this.minRatio = minRatio;
        this.maxWeight = maxWeight;
        this.comment = comment;
    }

    /**
     * 0 means no comment and yields an empty string. Any other value is passed to getString as a
     * resource id.
     */
    public String comment(Context context) {
        if (comment == 0) {
            return "";
        } else {
            return context.getString(comment);
        }
    }

    public Caliber getCaliber() {
        return this.caliber;
    }


    public double getMaxRatio() {
        return maxRatio;
    }

    public double getMaxWeight() {
        return maxWeight;
    }

    public double getMinRatio() {
        return minRatio;
    }

    public Powder getPowder() {
        return this.powder;
    }

}
