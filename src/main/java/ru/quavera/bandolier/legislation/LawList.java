/*
 * Holds the fixed catalogue of legislation entries for the legislation screen. Each LawList pairs
 * title and subtitle string resource ids with a menu type and the asset URL of its HTML text. The
 * shared static list is filled lazily on the first getLists call, and getDialogItem searches that
 * same list by the numeric index of an entry's LegislationMenu value. Entries keep their insertion
 * order, which is the order the adapter shows and the position the activity uses to pick a file.
 */
package ru.quavera.bandolier.legislation;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class LawList {

    //<editor-fold defaultstate="collapsed" desc="Enum LegislationMenu">
    public enum LegislationMenu {
        Gun(100),
        Hunt(103),
        Rule(106),
        RuleNew(107),
        HuntingLeast(112),
        CirculationGun(115),
        AnimalWorld(117),
        HuntingBreedStandards(120);

        private final int index;

        LegislationMenu(int index) {
            this.index = index;
        }

        public int index() {
            return index;
        }

        @Override
        public String toString() {
            return "LawList" + Integer.toString(index);
        }

    }
    //</editor-fold>

    private final static ArrayList<LawList> mLists = new ArrayList<>();

    /**
     * Title and subTitle are string resource ids, not text; the adapter passes them straight to
     * TextView.setText.
     */
    private final int title;
    private final int subTitle;
    private final int textMark;
    private final LegislationMenu typeLav;
    private final String pathFile;

    public LawList(int title, int subTitle, int textMark, LegislationMenu typeLav, String pathFile) {
        this.title = title;
        this.subTitle = subTitle;
        this.textMark = textMark;
        this.typeLav = typeLav;
        this.pathFile = pathFile;
    }

    /**
     * Adds seven entries in display order, each passing 0 as textMark; Rule gets no entry, so
     * getDialogItem(106) returns null.
     */
    private static void InitList() {
        mLists.add(new LawList(R.string.al_txt_gun, R.string.al_txt_gun_context, 0, LegislationMenu.Gun,
                "file:///android_asset/legislation/law_about_gun.html"));

        mLists.add(new LawList(R.string.al_txt_hunt, R.string.al_txt_hunt_context, 0, LegislationMenu.Hunt,
                "file:///android_asset/legislation/law_about_hunting.html"));

        mLists.add(new LawList(R.string.al_txt_hunting_rules, R.string.al_txt_hunting_rules_context, 0, LegislationMenu.RuleNew,
                "file:///android_asset/legislation/law_hunting_rules.html"));

        mLists.add(new LawList(R.string.al_txt_hunting_least, R.string.al_txt_hunting_least_context, 0, LegislationMenu.HuntingLeast,
                "file:///android_asset/legislation/law_hunting_least.html"));

        mLists.add(new LawList(R.string.al_txt_gun_circulation, R.string.al_txt_gun_circulation_context, 0, LegislationMenu.CirculationGun,
                "file:///android_asset/legislation/law_about_circulation_gun.html"));

        mLists.add(new LawList(R.string.al_txt_animal_world, R.string.al_txt_animal_world_context, 0, LegislationMenu.AnimalWorld,
                "file:///android_asset/legislation/law_animal_world.html"));

        mLists.add(new LawList(R.string.al_txt_hunting_breed_standards, R.string.al_txt_hunting_breed_standards_context, 0, LegislationMenu.HuntingBreedStandards,
                "file:///android_asset/legislation/law_hunting_breed_standards.html"));

    }

    /**
     * Walks the list in order and returns the first entry whose menu index equals id, so 117 gives
     * the animal world entry; an id with no entry yields null, which callers must check.
     */
    public static LawList getDialogItem(int id) {
        for (int i = 0; i < LawList.getLists().size(); i++) {
            if (id == LawList.getLists().get(i).typeLav.index()) {
                return LawList.getLists().get(i);
            }
        }
        return null;
    }

    /**
     * Fills the list on the first call, while it is empty; later calls return the same mutable
     * instance that the adapter and the activity both read.
     */
    public static ArrayList<LawList> getLists() {
        if (mLists.size() == 0)
            InitList();
        return mLists;
    }

    public String getPathFile() {
        return pathFile;
    }

    public int getSubTitle() {
        return subTitle;
    }

    public int getTextMark() {
        return textMark;
    }

    public int getTitle() {
        return title;
    }

    public LegislationMenu getTypeLav() {
        return typeLav;
    }

}
