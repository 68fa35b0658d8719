/*
 * Describes one hunting season: its start and end day and month, bitmask type fields, subject,
 * prey, a list of info string ids and the document it rests on. Instances come only from Init,
 * which runs the private constructor. dayInit then turns encoded dates into real days, using a
 * calendar set to the static Year when SetYear was called and to the current year otherwise, so
 * SetYear or OffFixedYear must be called before the seasons they should affect are built. Each
 * season takes a sequential index from a shared counter, and the remaining methods compare seasons
 * and render localized text.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Objects;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.mivitro.ammo.Country;

/*
    Сезон охоты: сроки, субъект, добыча и документ-основание
 */

public class Season
   {
    /**
     * After dayInit this holds a real day of month and never the encoded negative form.
     */
    private int  dayStart;
    private int  dayEnd;
    private int  monthStart;
    /**
     * A negative value passed in together with a non-negative dayEnd marks dayEnd as a day offset;
     * dayInit then replaces this field with the real month.
     */
    private int  monthEnd;
    /**
     * Calendar year read at the end of dayInit.
     */
    private int  year;

    private final int index;

    private final Law document;
    private final int typeFocusHunt;                    // см. TypeFocusHunt
    /**
     * Not final, because addTypeMethodHunt and setTypeMethodHunt change it after construction.
     */
    private       int typeMethodHunt;
    private final int typeSeason;
    private final Subject       subject;
    private final Prey          prey;
    /**
     * Filled with the elements of the list given to the constructor, so later changes to that list
     * do not reach the season.
     */
    private final ArrayList<Integer> infoList = new ArrayList<>();    // см. Info

    /**
     * Used for every new season while FixedYear is true; when the year is not fixed, dayInit
     * overwrites it with the current year.
     */
    private static int  Year = 2000;
    private static boolean FixedYear;
    /**
     * Shared by all seasons: the constructor hands out its value as the index and then increments
     * it, so the first season gets index 0.
     */
    private static int count;

    /* ==== Построение ============================================================================*/
    private Season( int dayStart,  int monthStart, int dayEnd, int monthEnd,
                    int typeFocusHunt, int typeSeason, int typeMethodHunt,
                    Subject subj, Prey prey, ArrayList<Integer> list, Law document)
       {
        dayInit(dayStart, monthStart, dayEnd, monthEnd);

        this.typeFocusHunt = typeFocusHunt;
        this.typeSeason    = typeSeason;
        this.typeMethodHunt= typeMethodHunt;
        this.subject       = subj;
        this.prey          = prey;
        infoList.clear();
        infoList.addAll(list);
        this.document      = document;

        this.index = count++;
       }

    /* ---- Вспомогательное инициализации ------------------------------------------------------ */
    private void dayInit(int start, int month, int end, int monthE) //dayInit
       {
        Calendar calendar = new GregorianCalendar();;
        // When the year is not fixed, the current year is written back into Year, so GetYear and
        // later seasons see it.
        if (FixedYear) calendar.set(Calendar.YEAR, Year);
        else           Year = calendar.get(Calendar.YEAR);

        dayStart = start; monthStart= month; dayEnd  = end; monthEnd = monthE;
        // A negative start is an encoded weekday rule rather than a day. Its absolute value goes
        // to setTrueDate within the start month, and the resulting day of month replaces it.
        if( start <0)
           {
            dayStart = -start;
            calendar.set(Calendar.MONTH, monthStart-1);
            calendar = setTrueDate(calendar, dayStart);
            dayStart = calendar.get(Calendar.DAY_OF_MONTH);
           }
        if(dayEnd <0) {

                       dayEnd  = -dayEnd;
                       calendar.set(Calendar.MONTH, monthEnd-1);
                       calendar = setTrueDate(calendar, dayEnd);
                       dayEnd   = calendar.get(Calendar.DAY_OF_MONTH);
                      }
        else           if(monthEnd<0)
                          {
                           // A negative monthEnd with a plain dayEnd makes dayEnd a number of days
                           // added to the start date. Example: start 25 December with dayEnd 10
                           // gives 4 January, so monthEnd becomes 1 and the year moves on by one.
                           calendar.set(Calendar.MONTH, monthStart-1);
                           calendar.set(Calendar.DAY_OF_MONTH, dayStart);
                           calendar.add(Calendar.DAY_OF_MONTH, dayEnd);

                           dayEnd   = calendar.get(Calendar.DAY_OF_MONTH);
                           monthEnd = calendar.get(Calendar.MONTH) + 1;
                          }
        // Read after any adjustment, so a day offset that crosses the year end shows up here; with
        // no encoded values this is simply Year or the current year.
        year = calendar.get(Calendar.YEAR);
       }

    /* ---- Общедоступное  ====================================================================== */
    public static int GetCurrentYear() {return new GregorianCalendar().get(Calendar.YEAR);}
    /**
     * Unlike GetCurrentYear, returns the pinned year while FixedYear is set.
     */
    public static int GetYear        () {return (FixedYear ? Year : new GregorianCalendar().get(Calendar.YEAR) );}
    public static int getCount       () {return count;}
    public static boolean isFixedYear() {return FixedYear;}
    public static void OffFixedYear  () {FixedYear = false;}
    /**
     * Affects only seasons built afterwards; existing seasons keep the dates they already
     * resolved.
     */
    public static void SetYear(int year) {FixedYear = true; Year = year;}
    public static String  getMonthString(Context context, int month)
      {
       String monthFull;
       switch (month)
          {
           case 1  : monthFull = context.getString(R.string.month_full_1);  break;
           case 2  : monthFull = context.getString(R.string.month_full_2);  break;
           case 3  : monthFull = context.getString(R.string.month_full_3);  break;
           case 4  : monthFull = context.getString(R.string.month_full_4);  break;
           case 5  : monthFull = context.getString(R.string.month_full_5);  break;
           case 6  : monthFull = context.getString(R.string.month_full_6);  break;
           case 7  : monthFull = context.getString(R.string.month_full_7);  break;
           case 8  : monthFull = context.getString(R.string.month_full_8);  break;
           case 9  : monthFull = context.getString(R.string.month_full_9);  break;
           case 10 : monthFull = context.getString(R.string.month_full_10); break;
           case 11 : monthFull = context.getString(R.string.month_full_11); break;
           case 12 : monthFull = context.getString(R.string.month_full_12); break;
           // Any month outside 1..12 gives a question mark.
           default : monthFull = "?";
          }
       return monthFull;
      }


    public static Season Init( int dayStart,  int monthStart, int dayEnd, int monthEnd,
                               int typeFocusHunt, int typeSeason, int typeMethodHunt,
                               Subject subj, Prey prey, ArrayList<Integer> info, Law law)
       {
        return new Season(dayStart,monthStart,dayEnd,monthEnd,typeFocusHunt,typeSeason,typeMethodHunt,subj,prey,info,law);
       }


    /* ---- Динамические свойства --------------------------------------------------------------- */
    public int    getDayEnd()                 { return dayEnd;    }
    public int    getDayStart()               { return dayStart;  }
    public int    getMonthEnd()               { return monthEnd;  }
    public int    getMonthStart()             { return monthStart;}
    public int    getTypeFocusHunt()          { return typeFocusHunt; }
    public int    getTypeMethodHunt()         { return typeMethodHunt; }
    public int    getTypeSeason()             { return typeSeason; }
    public int    getYear()                   { return year; }
    public void   addTypeMethodHunt(int type) { typeMethodHunt |= type;}
    public void   setTypeMethodHunt(int type) { typeMethodHunt = type;}

    public Subject    getSubject    (){return subject;}
    public Prey       getPrey       (){return prey;}
    public ArrayList<Integer> getInfoList   (){return infoList;}
    public int        getIndex      (){return index;}
    // Calendar.DAY_OF_WEEK (воскресенье = 1) -> 1..7, где понедельник = 1, воскресенье = 7
    private int       getNormalDayOfWeek(int day) { int n = day-1;    //getNormalDayOfWeek
           if(n==0) n = 7;
           return  n;
          }

    /**
     * A season without a document reports Law.L_UNKNOWN instead of null.
     */
    public Law getDocument() {return document == null ? Law.L_UNKNOWN : document;}


    /* ---- Логические операции ---------------------------------------------------------------- */
    public boolean    is477                    () {return document == Law.L_RUS_477;}
    public boolean    isBelongsTypeFocusHunt   (int type)
               {
                // Bitmask test that is true when the argument shares at least one bit with the
                // stored flags. Example: type 6 against flags 4 gives 4 > 0, so true.
                return (type & typeFocusHunt) > 0;
               }
    public boolean    isBelongsTypeMethodHunt  (int type)
               {
                return (type & typeMethodHunt) > 0;
               }
    public boolean    isBelongsTypeSeason      (int type)
               {
                return (type & typeSeason) > 0;
               }
    /**
     * Seasons built without a document count as the old format.
     */
    public boolean    isNewFormat() {return document != null; }
    public boolean    equalTypePrey (Season season)                   // equalTypePrey
               {
                return prey.getTypePrey().getId() == season.getTypePrey().getId();
               }
    public boolean    equalDate     (Season season)   // equalDate
               {
                // Compares only days and months; year and type fields are ignored.
                return dayStart   == season.dayStart && dayEnd    == season.dayEnd &&
                       monthStart == season.monthStart && monthEnd ==season.monthEnd;
               }
    public boolean equalInfo(Season season)        // equalInfo
        {
            // Order counts here: the same ids in a different order are not equal.
            if(infoList.size()!=season.infoList.size()) return false;
            for(int i=0;i<infoList.size();i++)
                if(!Objects.equals(infoList.get(i), season.infoList.get(i)))
                    return false;
            return true;
        }
    public boolean    equalDoc(Season season)
               {
                // Two seasons without documents are not treated as equal.
                if(document == null || season.document == null) return false;
                return document.getId() == season.document.getId();
               }
    public boolean compare(Subject subject, Prey prey)
               {
                // Matches by subject internal index and prey index, not by object identity.
                return subject.getInternalIndex() == this.subject.getInternalIndex() && prey.getIndex() == this.prey.getIndex();
               }
    public boolean compare(int typeSeason, Subject subject, Prey prey)
               {
                return TypeSeason.IsContent(typeSeason,this.typeSeason)  && subject.getInternalIndex() == this.subject.getInternalIndex() && prey.getIndex() == this.prey.getIndex();
               }

    public boolean isYearRound()
               {
                // True when the end comes before the start in calendar order, that is, when the
                // season runs over the new year. Example: start 1 November and end 28 February
                // gives 2 < 11, so true. Within one month, an end on the 5th with a start on the
                // 20th is also true.
                if(monthStart == monthEnd) return dayEnd < dayStart;
                return  monthEnd < monthStart;
               }
    /* ---- Преобразования --------------------------------------------------------------------- */
    public Country  getCountry() { return subject.getRegion().getCountry() ;}
    public Region   getRegion (){return subject.getRegion();}
    public TypePrey getTypePrey () {return prey.getTypePrey(); }

    public String linkDoc(Context context){return document.link(context); }
    public String info(Context context)
        {
            // Only the first info id is shown; an empty list or a first id of 0 gives an empty
            // string.
            if(infoList.size()==0 || infoList.get(0)==0) return "";
            return  context.getString(infoList.get(0));
        }
    public String infoListText(Context context)
               {
                if(infoList.size()==0) return "";

                String text = "";
                // Ids of 0 are skipped and each text gets a leading space, so a non-empty result
                // begins with a space.
                for(int i=0;i<infoList.size(); i++)  if(infoList.get(i)!=0)
                    {
                       text += " ";
                       text += context.getString(infoList.get(i) );
                    }
                return text;
               }
    public String BasisDocument(Context context) {if (document == null) return ""; return document.title(context);}

    /* ---- */
    private Calendar setTrueDate(Calendar calendar, int lastDay) //setTrueDate
       {
        // The encoded value splits into tens and units. The units give the weekday, numbered 1 for
        // Monday through 7 for Sunday as produced by getNormalDayOfWeek. The tens pick the
        // occurrence: 5 means the last one in the month, 6 the second-to-last, and any other value
        // the nth from the start. Example: 52 gives the last Tuesday.
        int day  = lastDay/10, week = lastDay%10;
        if(day == 5)                                                          // Последний заданный день недели в месяце
           {
            // Setting day 1 first keeps an existing day larger than the target month's length from
            // rolling the calendar into the next month before getActualMaximum is read.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            // Walks back from the month's last day to the wanted weekday. If the last day falls
            // later in the week it moves back by the difference; if earlier, by 7 minus the gap.
            // Example: for week 2, a last day on Sunday (7) moves back 5 days, and a last day on
            // Monday (1) moves back 7-1=6 days.
            if(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK))>week)
               calendar.add(Calendar.DAY_OF_MONTH, -(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK)) - week));
            if(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK))<week)
               calendar.add(Calendar.DAY_OF_MONTH, -( 7 - (week - getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK)))));
           }
        else
           if(day == 6)                                                       // Предпоследний заданный день недели в месяце
              {
               calendar.set(Calendar.DAY_OF_MONTH, 1);
               calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
               if(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK))>week)
                  calendar.add(Calendar.DAY_OF_MONTH, -(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK)) - week));
               if(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK))<week)
                  calendar.add(Calendar.DAY_OF_MONTH, -( 7 - (week - getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK)))));
               // By now the weekday already equals week, so this step moves back exactly 7 days to
               // the previous occurrence.
               calendar.add(Calendar.DAY_OF_MONTH, -( 7 - (week - getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK)))));
              }
           else                                                               //Первая, вторая, третья, четвертая неделя
              {
               calendar.set(Calendar.DAY_OF_MONTH, 1);
               // Moves forward from the 1st to the first wanted weekday. Example: for week 3 with
               // the 1st on a Friday (5), it moves ahead 7-2=5 days to the 6th.
               if(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK))>week)
                  calendar.add(Calendar.DAY_OF_MONTH, (7 - (getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK)) - week)));
               if(getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK))<week)
                  calendar.add(Calendar.DAY_OF_MONTH, ( week - getNormalDayOfWeek (calendar.get(Calendar.DAY_OF_WEEK))));
               // Each further occurrence lies one week later, so a tens digit of 3 adds 14 days.
               if(day>1)
                  calendar.add(Calendar.DAY_OF_MONTH, (day - 1)*7);
              }
        return calendar;
       }

    /* ---- Вывод информации ------------------------------------------------------------------- */
    public String print(Context context) //print
            {
             // Builds three lines joined by CRLF: subject title, prey title, then the first info
             // text, with a trailing CRLF even when the info text is empty.
             StringBuilder sb = new StringBuilder();
             sb.append(subject.title(context));
             sb.append("\r\n");
             sb.append(prey.title(context));

             String str = info(context);
             sb.append("\r\n");
             sb.append(str);
             sb.append("\r\n");

             return sb.toString();
            }


   }
