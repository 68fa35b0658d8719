/*
 * Builds the app's main menu as one static catalogue of entries, each pairing a title and a
 * subtitle string resource, an icon, a type code, a group and an activity class. The catalogue is
 * filled lazily: the first call to GetList or RefreshList goes through GetMainLists, which runs
 * FillListAll once, and later calls reuse the same entries. Callers pass in their own list, which
 * is cleared and refilled either with every entry or with only those of one group. Both keep the
 * order in which FillListAll added the entries.
 */
package ru.quavera.bandolier;

import java.util.ArrayList;

import ru.quavera.bandolier.accuracy.BallisticsTargetShootingViewActivity;
import ru.quavera.bandolier.agreement.AgreementActivity;
import ru.quavera.bandolier.ballistics.BallisticsPreyShootingViewActivity;
import ru.quavera.bandolier.bullet.BulletActivity;
import ru.quavera.bandolier.bullet_threaded.BulletThreadedActivity;
import ru.quavera.bandolier.bullets_and_calibers.BulletsAndCalibersActivity;
import ru.quavera.bandolier.calc_price.CalcPriceShotActivity;
import ru.quavera.bandolier.calendar.agregator.CalendarActivityNew;
import ru.quavera.bandolier.capsule.CapsuleActivity;
import ru.quavera.bandolier.cartridge_crw.CartridgeCrwActivity;
import ru.quavera.bandolier.cartridge_csg.CartridgeActivity;
import ru.quavera.bandolier.charge.ChargeShotActivity;
import ru.quavera.bandolier.chock.ChockActivity;
import ru.quavera.bandolier.decoy.DecoyActivity;
import ru.quavera.bandolier.exam.ExamActivity;
import ru.quavera.bandolier.factor.FormulaActivity;
import ru.quavera.bandolier.fraction.KitActivity;
import ru.quavera.bandolier.legislation.LegislationActivity;
import ru.quavera.bandolier.mil_dot.CalcMilDotActivity;
import ru.quavera.bandolier.powder.PowderActivity;
import ru.quavera.bandolier.preemption.PreemptionViewActivity;
import ru.quavera.bandolier.pressure.CalcPressureActivity;
import ru.quavera.bandolier.prey.PreyActivity;
import ru.quavera.bandolier.twist.TwistActivity;
import ru.quavera.bandolier.young_hunter.YoungHunterActivity;

public class MainList
{

    /**
     * Section an entry belongs to. RefreshList matches groups by index() rather than by constant,
     * so two constants given the same index would be treated as one group.
     */
    public enum GroupTypeMainMenu
    {
        Handbook(0),
        Calculator(1),
        Interactive(2),
        Sundries(3);

        private final int _index;

        private GroupTypeMainMenu(int index)
        {
            _index = index;
        }

        public int index()
        {
            return _index;
        }

    }

    /**
     * Type codes are spaced identifiers, not positions (for example 110, 111, 115), so ordinal()
     * cannot stand in for index(), and find is the way back from a code to a constant.
     */
    public enum TypeMainMenu
    {
        Undefine(0),
        Fraction(10),
        Prey(20),
        Calendar(30),
        Caliber(40),
        Chock(50),
        ChargeShot(60),
        CalcPrice(70),
        CalcPressure(80),
        AgreementFraction(90),
        Formula(100),
        Accuracy(110),
        Ballistics(111),
        BulletsAndCalibers(115),
        Preemption(120),
        MilDot(123),
        Twist(125),
        Wad(130),
        Capsule(135),
        Powder(137),
        Legislation(140),
        YoungHunter(150),
        Bullets(160),
        BulletsTh(165),
        Decoy(170),
        Exam(175),
        Cartridges(180),
        CartridgesForRifled(190),
        Rangefinder(200);

        private final int _index;

        TypeMainMenu(int index)
        {
            _index = index;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code equals index.
         * Any code with no constant maps to Undefine: find(111) gives Ballistics, while find(112)
         * gives Undefine.
         */
        public static TypeMainMenu find(int index)
        {
            for (int i = 0; i < TypeMainMenu.values().length; i++)
            {
                if (TypeMainMenu.values()[i].index() == index) return TypeMainMenu.values()[i];
            }

            return Undefine;
        }

        public int index()
        {
            return _index;
        }
    }

    /**
     * title and subTitle hold string resource ids and icon holds a mipmap resource id, as
     * FillListAll passes them. Every field is final, so an entry never changes after it is built.
     */
    private final int title;
    private final int subTitle;
    private final int icon;
    private final TypeMainMenu typeMainMenu;
    private final GroupTypeMainMenu groupTypeMainMenu;
    /**
     * Raw Class of the activity tied to this entry. This class only stores it; callers read it
     * through getActivity.
     */
    private final Class activity;

    /**
     * Private, so entries can only come from FillListAll, which keeps the catalogue the single
     * source of menu items.
     */
    private MainList(int title, int subTitle, int icon, TypeMainMenu typeMainMenu, GroupTypeMainMenu groupTypeMainMenu, Class activity)
    {
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
        this.typeMainMenu = typeMainMenu;
        this.groupTypeMainMenu = groupTypeMainMenu;
        this.activity = activity;
    }

    public Class getActivity()
    {
        return activity;
    }

    public GroupTypeMainMenu getGroupTypeMainMenu()
    {
        return groupTypeMainMenu;
    }

    public int getIcon()
    {
        return icon;
    }

    public int getSubTitle()
    {
        return subTitle;
    }

    public int getTitle()
    {
        return title;
    }

    public TypeMainMenu getTypeMainMenu()
    {
        return typeMainMenu;
    }


    /**
     * Shared cache that stays empty until the first GetMainLists call. Nothing here clears it, so
     * once filled it keeps its 25 entries for as long as the class stays loaded.
     */
    private static final ArrayList<MainList> mainLists = new ArrayList<MainList>();

    /**
     * Appends 25 entries, and the order of these calls is the display order inside each group. For
     * example, Handbook comes out as Fraction, Bullets, Prey, Calendar, Chock, Cartridges,
     * CartridgesForRifled, Legislation. Running this twice would duplicate every entry, so it must
     * only be reached through the empty check in GetMainLists.
     */
    private static void FillListAll()
    {
        mainLists.add(new MainList(R.string.ma_txt_fraction, R.string.ma_txt_fraction_context, R.mipmap.ic_shot, TypeMainMenu.Fraction, GroupTypeMainMenu.Handbook, KitActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_bullet, R.string.ma_txt_bullet_context, R.mipmap.ic_shot_bullet, TypeMainMenu.Bullets, GroupTypeMainMenu.Handbook, BulletActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_pray, R.string.ma_txt_pray_context, R.mipmap.ic_pray, TypeMainMenu.Prey, GroupTypeMainMenu.Handbook, PreyActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_calendar, R.string.ma_txt_calendar_context, R.mipmap.ic_calendar, TypeMainMenu.Calendar, GroupTypeMainMenu.Handbook, CalendarActivityNew.class));
        mainLists.add(new MainList(R.string.ma_txt_chock, R.string.ma_txt_chock_context, R.mipmap.ic_chock, TypeMainMenu.Chock, GroupTypeMainMenu.Handbook, ChockActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_slug, R.string.ma_txt_slug_context, R.mipmap.ic_calc_wt, TypeMainMenu.ChargeShot, GroupTypeMainMenu.Calculator, ChargeShotActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_pressure, R.string.ma_txt_pressure_context, R.mipmap.ic_pressure, TypeMainMenu.CalcPressure, GroupTypeMainMenu.Calculator, CalcPressureActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_price, R.string.ma_txt_price_context, R.mipmap.ic_calc, TypeMainMenu.CalcPrice, GroupTypeMainMenu.Calculator, CalcPriceShotActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_accuracy, R.string.ma_txt_accuracy_context, R.mipmap.ic_accuracy, TypeMainMenu.Accuracy, GroupTypeMainMenu.Interactive, BallisticsTargetShootingViewActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_ballistic, R.string.ma_txt_ballistic_context, R.mipmap.ic_ballistics, TypeMainMenu.Ballistics, GroupTypeMainMenu.Interactive, BallisticsPreyShootingViewActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_preemption, R.string.ma_txt_preemption_context, R.mipmap.ic_preemption, TypeMainMenu.Preemption, GroupTypeMainMenu.Interactive, PreemptionViewActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_cartridges, R.string.ma_txt_cartridgess_context, R.mipmap.ic_cartridge_csg, TypeMainMenu.Cartridges, GroupTypeMainMenu.Handbook, CartridgeActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_cartridges_for_rifled, R.string.ma_txt_cartridges_for_rifleds_context, R.mipmap.ic_cartridge_crw, TypeMainMenu.CartridgesForRifled, GroupTypeMainMenu.Handbook, CartridgeCrwActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_bullets_and_calibers, R.string.ma_txt_bullets_and_calibers_context, R.mipmap.ic_bullet_and_caliber, TypeMainMenu.BulletsAndCalibers, GroupTypeMainMenu.Interactive, BulletsAndCalibersActivity.class));


        mainLists.add(new MainList(R.string.ma_txt_mil_dot_calc, R.string.ma_txt_mil_dot_calc_context, R.mipmap.ic_mildot, TypeMainMenu.MilDot, GroupTypeMainMenu.Calculator, CalcMilDotActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_twist, R.string.ma_txt_twist_context, R.mipmap.ic_twist, TypeMainMenu.Twist, GroupTypeMainMenu.Calculator, TwistActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_agreement, R.string.ma_txt_agreement_context, R.mipmap.ic_ag, TypeMainMenu.AgreementFraction, GroupTypeMainMenu.Interactive, AgreementActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_factor, R.string.ma_txt_factor_context, R.mipmap.ic_balance, TypeMainMenu.Formula, GroupTypeMainMenu.Calculator, FormulaActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_legislation, R.string.ma_txt_legislation_context, R.mipmap.ic_legistation, TypeMainMenu.Legislation, GroupTypeMainMenu.Handbook, LegislationActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_young_hunter, R.string.ma_txt_young_hunter_context, R.mipmap.ic_young_user, TypeMainMenu.YoungHunter, GroupTypeMainMenu.Sundries, YoungHunterActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_capsule, R.string.ma_txt_capsule_context, R.mipmap.ic_capsule, TypeMainMenu.Capsule, GroupTypeMainMenu.Sundries, CapsuleActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_powder, R.string.ma_txt_powder_context, R.mipmap.ic_powder, TypeMainMenu.Powder, GroupTypeMainMenu.Sundries, PowderActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_bullet_th, R.string.ma_txt_bullet_th_context, R.mipmap.ic_bullet, TypeMainMenu.BulletsTh, GroupTypeMainMenu.Sundries, BulletThreadedActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_decoy, R.string.ma_txt_decoy_context, R.mipmap.ic_decoy, TypeMainMenu.Decoy, GroupTypeMainMenu.Sundries, DecoyActivity.class));
        mainLists.add(new MainList(R.string.ma_txt_exam, R.string.ma_txt_exam_context, R.mipmap.ic_exam, TypeMainMenu.Exam, GroupTypeMainMenu.Sundries, ExamActivity.class));
    }

    /**
     * Fills the cache on first use and then returns the shared list itself, not a copy. The public
     * methods therefore only ever copy references out of it and never hand it to callers.
     */
    private static ArrayList<MainList> GetMainLists()
    {
        if(mainLists.size() == 0) FillListAll();
        return  mainLists;
    }

    /**
     * Replaces the caller's contents with every entry in add order. The caller's list is separate
     * from the cache, so clearing or reordering it later leaves the catalogue intact, although the
     * entry objects themselves are shared.
     */
    public static void GetList(ArrayList<MainList> list)
    {
        list.clear();
        list.addAll(GetMainLists());
    }

    /**
     * Keeps only the entries whose group index equals typeMenu's. For Calculator (index 1) the
     * result is ChargeShot, CalcPressure, CalcPrice, MilDot, Twist, Formula, and the Sundries
     * group yields six entries.
     */
    public static void RefreshList(ArrayList<MainList> list, GroupTypeMainMenu typeMenu)
    {
        // Clearing first makes each call replace the previous filter result instead of appending
        // to it.
        list.clear();

        for(int i = 0; i < GetMainLists().size(); i++)
        {
            if(GetMainLists().get(i).groupTypeMainMenu.index() == typeMenu.index())
            {
                list.add(GetMainLists().get(i));
            }
        }
    }
}
