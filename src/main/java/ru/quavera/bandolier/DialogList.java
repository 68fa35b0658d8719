/*
 * Holds a static, lazily built list of all help entries and finds an entry by the number of its
 * TypeDialog. Callers reach the list only through getLists or getDialogItem, and either call fills
 * it on first use. Each entry is immutable and gives its title id, whether it is checked, and its
 * page URL resolved through a Context. DialogActivity uses isCheck to decide whether to show the
 * opt-out box.
 */
package ru.quavera.bandolier;

import android.content.Context;

import java.util.ArrayList;

/**
 * Catalogue of the intro/help pages of the features. Each entry holds a string resource id for the
 * title, its dialog type, whether the page offers the "do not show again" choice, and a string
 * resource id of the asset URL of its HTML page.
 */
public class DialogList {

    //<editor-fold defaultstate="collapsed" desc="Enum TypeDialog">
    /**
     * The intro shown on a screen's start has a _noCheck twin for the info menu: the same page
     * without the "do not show again" choice. Types with no twin are never checked.
     */
    public enum TypeDialog {
        /**
         * Features are numbered in steps of ten, and a twin takes the base number plus one, e.g.
         * Chock 70 and Chock_noCheck 71. Types without a twin sit either on a base number (Factor
         * 80) or on a 5 between two tens (BulletAndCalibers 45).
         */
        Accuracy(10),
        Accuracy_noCheck(11),
        Agreement(20),
        Agreement_noCheck(21),
        Ballistics(30),
        Ballistics_noCheck(31),
        BallisticsWeightFraction(35),
        Bullet(40),
        Bullet_noCheck(41),
        BulletAndCalibers(45),
        Calendar(50),
        Calendar_noCheck(51),
        Charger(60),
        Charger_noCheck(61),
        Chock(70),
        Chock_noCheck(71),
        Factor(80),
        MilDot(90),
        MilDot_noCheck(91),
        Preemption(100),
        PreemptionView_noCheck(101),
        Pressure(110),
        Pressure_noCheck(111),
        Prey(120),
        Prey_noCheck(121),
        Shuter(130),
        Twist(140),
        Twist_noCheck(141);

        /**
         * This number is what gets stored, and it is also the suffix of the opt-out preference
         * key. Changing it would leave choices saved under the old number unread.
         */
        private final int index;

        TypeDialog(int index) {
            this.index = index;
        }

        public int index() {
            return index;
        }

    }
    //</editor-fold>

    private final static ArrayList<DialogList> mLists = new ArrayList<>();

    /**
     * String resource id of the title; DialogActivity passes it straight to the action bar's
     * setTitle.
     */
    private final int title;
    private final TypeDialog typeDialog;
    /**
     * True only for the entry shown on a screen's start. Every _noCheck twin and every type
     * without a twin has false.
     */
    private final boolean check;
    private final int pathFile;

    /**
     * The constructor is public, but only entries added by InitList are found by getDialogItem.
     */
    public DialogList(int title, TypeDialog typeDialog, boolean check, int pathFile) {
        this.title = title;
        this.typeDialog = typeDialog;
        this.check = check;
        this.pathFile = pathFile;
    }

    /**
     * One entry per TypeDialog. A type and its _noCheck twin share the page.
     */
    private static void InitList() {
        // The order of these adds sets list positions only. Lookups go by type index, so the order
        // does not affect getDialogItem.
        mLists.add(new DialogList(R.string.ma_txt_accuracy, TypeDialog.Accuracy, true, R.string.dlg_link_accuracy));
        mLists.add(new DialogList(R.string.ma_txt_accuracy, TypeDialog.Accuracy_noCheck, false, R.string.dlg_link_accuracy));

        mLists.add(new DialogList(R.string.ma_txt_agreement, TypeDialog.Agreement, true, R.string.dlg_link_agreement));
        mLists.add(new DialogList(R.string.ma_txt_agreement, TypeDialog.Agreement_noCheck, false, R.string.dlg_link_agreement));

        mLists.add(new DialogList(R.string.ma_txt_ballistic, TypeDialog.Ballistics, true, R.string.dlg_link_ballistics));
        mLists.add(new DialogList(R.string.ma_txt_ballistic, TypeDialog.Ballistics_noCheck, false, R.string.dlg_link_ballistics));

        mLists.add(new DialogList(R.string.dlg_title_ballistics_weight_fraction, TypeDialog.BallisticsWeightFraction, false, R.string.dlg_link_ballistics_weight_fraction));

        mLists.add(new DialogList(R.string.ma_txt_bullet, TypeDialog.Bullet, true, R.string.dlg_link_bullet));
        mLists.add(new DialogList(R.string.ma_txt_bullet, TypeDialog.Bullet_noCheck, false, R.string.dlg_link_bullet));

        mLists.add(new DialogList(R.string.ma_txt_bullets_and_calibers, TypeDialog.BulletAndCalibers, false, R.string.dlg_link_bullets_and_calibers));

        mLists.add(new DialogList(R.string.ma_txt_calendar, TypeDialog.Calendar, true, R.string.dlg_link_calendar));
        mLists.add(new DialogList(R.string.ma_txt_calendar, TypeDialog.Calendar_noCheck, false, R.string.dlg_link_calendar));

        mLists.add(new DialogList(R.string.ma_txt_slug, TypeDialog.Charger, true, R.string.dlg_link_charger));
        mLists.add(new DialogList(R.string.ma_txt_slug, TypeDialog.Charger_noCheck, false, R.string.dlg_link_charger));

        mLists.add(new DialogList(R.string.ma_txt_chock, TypeDialog.Chock, true, R.string.dlg_link_chock));
        mLists.add(new DialogList(R.string.ma_txt_chock, TypeDialog.Chock_noCheck, false, R.string.dlg_link_chock));

        mLists.add(new DialogList(R.string.af_txt_factor, TypeDialog.Factor, false, R.string.dlg_link_factor));

        mLists.add(new DialogList(R.string.ma_txt_mil_dot_calc, TypeDialog.MilDot, true, R.string.dlg_link_mil_dot));
        mLists.add(new DialogList(R.string.ma_txt_mil_dot_calc, TypeDialog.MilDot_noCheck, false, R.string.dlg_link_mil_dot));

        mLists.add(new DialogList(R.string.ma_txt_preemption, TypeDialog.Preemption, true, R.string.dlg_link_preemption));
        // PreemptionView_noCheck is the twin of Preemption despite its different name, and the two
        // share the title and the page.
        mLists.add(new DialogList(R.string.ma_txt_preemption, TypeDialog.PreemptionView_noCheck, false, R.string.dlg_link_preemption));

        mLists.add(new DialogList(R.string.ma_txt_pressure, TypeDialog.Pressure, true, R.string.dlg_link_pressure));
        mLists.add(new DialogList(R.string.ma_txt_pressure, TypeDialog.Pressure_noCheck, false, R.string.dlg_link_pressure));

        mLists.add(new DialogList(R.string.ma_txt_pray, TypeDialog.Prey, true, R.string.dlg_link_prey));
        mLists.add(new DialogList(R.string.ma_txt_pray, TypeDialog.Prey_noCheck, false, R.string.dlg_link_prey));

        mLists.add(new DialogList(R.string.af_txt_shooter, TypeDialog.Shuter, false, R.string.dlg_link_shuter));

        mLists.add(new DialogList(R.string.ma_txt_twist, TypeDialog.Twist, true, R.string.dlg_link_twist));
        mLists.add(new DialogList(R.string.ma_txt_twist, TypeDialog.Twist_noCheck, false, R.string.dlg_link_twist));
    }

    /**
     * Looks up by enum index, not by list position. Returns null when no entry has that type.
     */
    public static DialogList getDialogItem(int id) {
        // Linear scan: getDialogItem(71) returns the Chock_noCheck entry, while 0 or any other
        // number that no TypeDialog uses returns null.
        for (int i = 0; i < DialogList.getLists().size(); i++) {
            if (id == DialogList.getLists().get(i).typeDialog.index()) {
                return DialogList.getLists().get(i);
            }
        }
        return null;
    }

    /**
     * The list is filled on the first call; later calls return the same static list.
     */
    public static ArrayList<DialogList> getLists() {
        // An empty list is the only sign that InitList has not run yet, so InitList runs once as
        // long as it adds at least one entry.
        if (mLists.size() == 0)
            InitList();
        return mLists;
    }

    /**
     * Whether the page offers the "do not show again" choice.
     */
    public boolean isCheck() {
        return check;
    }

    /**
     * pathFile is a string resource id; its text is a full file:///android_asset/ URL.
     */
    public String getPathFile(Context cn) {
        // The string is resolved against cn on every call, so the URL can follow the resources of
        // the current configuration.
        return cn.getString(pathFile);
    }

    public int getTitle() {
        return title;
    }

}
