/*
 * Enumerates prey categories, each with a numeric id, string resource ids for title and comment,
 * and a list of the Prey objects that registered themselves with it. find maps a stored id back to
 * a constant. title and comment resolve their resources through a Context and return an empty
 * string when the resource id is 0. The per-constant lists live as long as the enum, so they
 * accumulate every Prey ever constructed.
 */
package ru.quavera.bandolier.base_util.prey;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

//****************************************************************************************************************
//********************************************    TypePrey   *******************************************************
//****************************************************************************************************************
// Тип добычи
//****************************************************************************************************************
public enum TypePrey {
    /**
     * Id -1 and title 0, so find(-1) returns this constant and title() returns "".
     */
    NULL(-1, 0, 0),
    UNCATEGORIZED(0, R.string.tp_Uncategorized, 0),//  Без категории
    WATERFOWL(1, R.string.tp_Waterfowl, 0),//  Водоплавающая дичь
    STEPPE_AND_FIELD(2, R.string.tp_Steppe_and_field, 0),//  Степь и поле
    UNGULATES(3, R.string.tp_Ungulates, 0),//  Копытные
    FURRY_ANIMALS(4, R.string.tp_Furry_animals, 0),//  Пушные звери
    BEAR(5, R.string.tp_Bear, 0),//  Медведи
    FOREST(6, R.string.tp_Forest, 0),//  Лес
    SWAMP(7, R.string.tp_Swamp_meadow, 0),//  Болото и луг
    MOUNTAIN(8, R.string.tp_Mountain, 0),//  Горы
    OTHER(9, R.string.tp_Other, 0);//  Прочее

    //****************************************************************************************************************
    private final int id;
    private final int title;
    /**
     * Every constant passes 0 here, so comment() returns "" for all of them.
     */
    private final int comment;
    /**
     * One mutable list per constant, filled in construction order by Prey constructors with no
     * duplicate check.
     */
    private final ArrayList<Prey> preys = new ArrayList<>();
    //****************************************************************************************************************
    // constructors
    TypePrey(int id, int titleId, int commentId)  { this.id = id; title = titleId; comment = commentId;}
    //****************************************************************************************************************
    public static TypePrey find(int id){
        // Linear scan; values() builds a new array on each call. An unmatched id returns null, not
        // the NULL constant.
        for (int i = 0; i < TypePrey.values().length; i++) if( TypePrey.values()[i].id == id ) return TypePrey.values()[i];
        return null;
    }
    //****************************************************************************************************************
    public void addPrey(Prey prey) {
        preys.add(prey);
    }
    // comment
    public String comment(Context context){ if( comment == 0 ) return ""; else return context.getString((comment));}
    //****************************************************************************************************************
    public int getId() {
        return id;
    }
    public ArrayList<Prey> getPreys() {
        // Returns the live list itself, so callers' changes alter the category's contents.
        return preys;
    }
    // Title
    public String title(Context context){ if( title == 0 ) return ""; else return context.getString((title));}
}
