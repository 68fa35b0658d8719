package ru.quavera.bandolier.ballistics;

import android.content.Context;

import ru.quavera.bandolier.R;

/** Типы чоков/дульных сужений стволов оружий */
public enum Constriction {
    /** Цилиндр */
    Cylinder(0, R.string.ab_txt_chock_0),
    /** Улучшенный цилиндр */
    ImprovedCylinder(1, R.string.ab_txt_chock_1_4),
    /** Модифицированный */
    Modified(2, R.string.ab_txt_chock_1_2),
    /** Улучшенный модифицированный */
    ImprovedModified(3, R.string.ab_txt_chock_3_4),
    /** Полный чок */
    Full(4, R.string.ab_txt_chock_1),;

    /** Индекс */
    int index;
    /** Текст */
    int title;

    /**
     * Each index equals the constant's ordinal.
     */
    Constriction(int index, int title) {
        this.index = index;
        this.title = title;
    }

    /**
     * Возвращает строку с выбранным предустановленным названием
     */
    public String title(Context context) {
        // A resource id of 0 yields an empty string instead of a getString lookup.
        return title == 0 ? "" : context.getString(title);
    }

    /** по своему номеру */
    public static Constriction getConstriction(int id){
        // This looks up by ordinal, not by the index field. An id outside 0..4 throws
        // ArrayIndexOutOfBoundsException.
        return Constriction.values()[id];
    }
}
