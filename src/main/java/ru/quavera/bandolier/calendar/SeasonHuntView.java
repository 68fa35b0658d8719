package ru.quavera.bandolier.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.display.DisplayMetrix;

public class SeasonHuntView extends View {

    /**
     * This is a default only; onMeasure replaces it with the measured width.
     */
    protected int graphicWidth = 372;
    // наиболее точно задается в OnMeasure
    protected int graphicHeight = 100;

    /**
     * Every month is treated as 31 days, so a date's x is (month-1)*widthMonth + day*widthDay.
     * With the default 372 px width, 30 November gives 10*31 + 30 = 340 px.
     */
    private float widthMonth = 31;
    private float widthDay = 1;

    private int dayStart = 30;
    private int monthStart = 11;
    private int dayEnd = 2;
    private int monthEnd = 12;
    private int year = 2020;

    private boolean yearRound;

    private int sizeDisplay = 560;
    private float ratioForHeight = 4;
    private int ratioTextSize = 14;

    private final Paint paintForHuntDisable;
    private final Paint paintForHuntEnable;
    private final Paint paintForText;
    private final Paint paintForTextYear;

    public SeasonHuntView(Context context) {

        this(context, null);
    }

    /**
     * Конструктор.
     * @param context контекст
     * @param attributeSet атрибуты.
     */
    public SeasonHuntView(Context context, AttributeSet attributeSet ) {

        super(context, attributeSet);
        try {
            // Any failure here, including a context that is not an Activity, leaves the density
            // fallback of 560.
            sizeDisplay = DisplayMetrix.Get((Activity) getContext()).densityDpi;
        } catch (Exception e) {
            sizeDisplay = 560;
        }

        //region Настройка рабочих компонентов

        paintForHuntDisable = new Paint();
        paintForHuntDisable.setAntiAlias(true);
        paintForHuntDisable.setColor(Color.DKGRAY);
        paintForHuntDisable.setStyle(Paint.Style.FILL);

        paintForText = new Paint();
        paintForText.setAntiAlias(true);
        paintForText.setSubpixelText(true);
        paintForText.setColor(Color.BLACK);
        // sizeDisplay/ratioTextSize is integer division, so the fraction is dropped. 560/14 gives
        // 40 px and 480/14 gives 34 px. The same value divided by 5 lifts every date label above
        // the midline: 70 - 8 = 62 px for a 140 px height.
        paintForText.setTextSize(sizeDisplay/ratioTextSize);
        paintForText.setTextAlign(Paint.Align.CENTER);
        paintForText.setStyle(Paint.Style.FILL);

        paintForTextYear = new Paint();
        paintForTextYear.setAntiAlias(true);
        paintForTextYear.setSubpixelText(true);
        paintForTextYear.setColor(Color.YELLOW);
        paintForTextYear.setTextSize(sizeDisplay/ratioTextSize);
        paintForTextYear.setTextAlign(Paint.Align.CENTER);
        paintForTextYear.setStyle(Paint.Style.FILL);

        paintForHuntEnable = new Paint();
        paintForHuntEnable.setAntiAlias(true);
        paintForHuntEnable.setColor(Color.GREEN);
        paintForHuntEnable.setStyle(Paint.Style.FILL);

        //endregion

        //region Извлечение дополнительнительных параметров

        TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.SeasonHuntView);

        // The styled attributes override the colours set above, and the defaults given here are
        // the same values.
        paintForHuntEnable.setColor(attributes.getColor(R.styleable.SeasonHuntView_colorEnableHunt, Color.GREEN));
        paintForHuntDisable.setColor(attributes.getColor(R.styleable.SeasonHuntView_colorDisableHunt, Color.DKGRAY));
        paintForText.setColor(attributes.getColor(R.styleable.SeasonHuntView_colorText, Color.BLACK));
        paintForTextYear.setColor(attributes.getColor(R.styleable.SeasonHuntView_colorTextYear, Color.YELLOW));
        // The TypedArray must be recycled only after every attribute has been read.
        attributes.recycle();

        //endregion
    }

    /**
     * Возвращает наименование месяца.
     * @param month - номер месяца от 1 до 12.
     * @return имя нужного месяца.
     */
    public String getMonthToString(int month) {

        String label;
        switch (month) {
            case 1:
                label = getContext().getString(R.string.month_1);
                break;
            case 2:
                label = getContext().getString(R.string.month_2);
                break;
            case 3:
                label = getContext().getString(R.string.month_3);
                break;
            case 4:
                label = getContext().getString(R.string.month_4);
                break;
            case 5:
                label = getContext().getString(R.string.month_5);
                break;
            case 6:
                label = getContext().getString(R.string.month_6);
                break;
            case 7:
                label = getContext().getString(R.string.month_7);
                break;
            case 8:
                label = getContext().getString(R.string.month_8);
                break;
            case 9:
                label = getContext().getString(R.string.month_9);
                break;
            case 10:
                label = getContext().getString(R.string.month_10);
                break;
            case 11:
                label = getContext().getString(R.string.month_11);
                break;
            case 12:
                label = getContext().getString(R.string.month_12);
                break;
            // Any number outside 1..12 yields "?" rather than throwing.
            default:
                label = "?";
        }
        return label;
    }

    /**
     * Рисует сезон охоты.
     * @param canvas в котором рисует.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // paintSet1 fills the span between the dates and paintSet2 fills the outer edges.
        Paint paintSet1, paintSet2;

        // When yearRound is set the colours swap. The outer edges (year start to the start date,
        // and the end date to year end) are drawn with the enabled paint. The span from the end
        // date to the start date gets the disabled paint.
        if (this.yearRound) {
            paintSet1 = paintForHuntDisable;
            paintSet2 = paintForHuntEnable;
        }
        else {
            paintSet1 = paintForHuntEnable;
            paintSet2 = paintForHuntDisable;
        }


        // Нарисуем крайние промежутки
        canvas.drawRect(0,
                graphicHeight/2.0f,
                (monthStart-1) * widthMonth + dayStart * widthDay,
                graphicHeight,
                paintSet2);
        // The right edge runs from the end date to the full width.
        canvas.drawRect(
                (monthEnd-1) * widthMonth + dayEnd * widthDay,
                graphicHeight/2.0f,
                graphicWidth,
                graphicHeight,
                paintSet2);


        // Если конец приходится на последний день года
        if ((dayEnd == 31) && (monthEnd == 12)) {

            // Нарисуем промежуток между датами
            if (yearRound) {
                canvas.drawRect(
                        (monthEnd-1) * widthMonth + dayEnd * widthDay,
                        graphicHeight/2.0f,
                        graphicWidth,
                        graphicHeight,
                        paintSet1);
            }
            else {
                canvas.drawRect(
                        (monthStart-1) * widthMonth + dayStart * widthDay,
                        graphicHeight/2.0f,
                        graphicWidth,
                        graphicHeight,
                        paintSet1);
            }
        }
        else {

            // Нарисуем промежуток между датами
            if (yearRound) {
                // In the year-round case this span runs from the end date to the start date, so
                // the end date must come before the start date.
                canvas.drawRect(
                        (monthEnd-1) * widthMonth + dayEnd * widthDay,
                        graphicHeight/2.0f,
                        (monthStart-1) * widthMonth + dayStart * widthDay,
                        graphicHeight,
                        paintSet1);
            }
            else {
                // In the ordinary case the enabled span runs from the start date to the end date,
                // so the start date must come before the end date.
                canvas.drawRect(
                        (monthStart-1) * widthMonth + dayStart * widthDay,
                        graphicHeight/2.0f,
                        (monthEnd-1) * widthMonth + dayEnd * widthDay,
                        graphicHeight,
                        paintSet1);
            }
        }


        // Рисуем надписи с датами включения и выключения расправ
        float xLeft;

        // Если промежуток лежит на одном мере
        if (monthStart == monthEnd) {

            // Month labels are anchored to stay inside the view. December is right-aligned at its
            // right edge (xLeft 0), January is left-aligned at x 0, and other months are centred
            // at (month - 0.5)*widthMonth.
            if (monthEnd == 12) {
                // The text alignment persists on the shared paint between draws, so every branch
                // must set it before each drawText.
                paintForText.setTextAlign(Paint.Align.RIGHT);
                xLeft = 0;
            }
            else if (monthEnd == 1) {
                paintForText.setTextAlign(Paint.Align.LEFT);
                xLeft = -widthMonth;
            }
            else {
                paintForText.setTextAlign(Paint.Align.CENTER);
                xLeft = -widthMonth * 0.5f;
            }


            canvas.drawText(
                    /* Перевод даты */
                    dayStart + "-" + dayEnd + " " + getMonthToString(monthStart),
                    /* Координата X = Ширина, умноженная на "записанный" месяц. полученный из даты.
                    При этом, если следующий месяц был декабрь, то смещаем надпись влево. */
                    monthStart * widthMonth + xLeft,
                    /* Координата Y = Середина по высоте минус отступ вниз */
                    (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);

        }
        // Если промежуток лежит на соседних месяцах
        else if (Math.abs(monthStart - monthEnd) == 1) {

            float offset;
            // Начало года
            if (monthStart == 1) {

                // Предварительно, настроим отступ
                offset = widthMonth * 0.1f;
                // Сделаем выравнивание текста - по левому краю месяца
                paintForText.setTextAlign(Paint.Align.LEFT);
                // Начало
                canvas.drawText(
                        /* Дата */
                        dayStart + " " + getMonthToString(monthStart),
                        /* Координата X = Ширина, умноженная на "записанный" месяц - 1 месяц. полученный из даты. */
                        monthStart * widthMonth - widthMonth,
                        /* Координата Y = Середина по высоте минус отступ вниз */
                        (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);
                // Конец
                paintForText.setTextAlign(Paint.Align.LEFT);
                // The start label is left-aligned at x 0. The end label starts one offset before
                // the right edge of the end month.
                canvas.drawText(
                        /* Дата */
                        dayEnd + " " + getMonthToString(monthEnd),
                        /* Координата X = Ширина, умноженная на "записанный" месяц - отступ translate.
                        Выравнивание по левому краю. */
                        monthEnd * widthMonth - offset,
                        /* Координата Y = Середина по высоте минус отступ вниз */
                        (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);
            }
            // Конец года
            else if (monthEnd == 12) {

                // Предварительно, настроим отступ
                offset = widthMonth * 0.1f;
                // Сделаем выравнивание текста - по правому краю месяца
                paintForText.setTextAlign(Paint.Align.RIGHT);
                // Начало
                canvas.drawText(
                        /* Дата */
                        dayStart + " " + getMonthToString(monthStart),
                        /* Координата X = Ширина, умноженная на "записанный" месяц - 1 месяц. полученный из даты. */
                        monthStart * widthMonth - widthMonth,
                        /* Координата Y = Середина по высоте минус отступ вниз */
                        (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);
                // Конец
                paintForText.setTextAlign(Paint.Align.RIGHT);
                // The start label ends at the left edge of the start month. The end label ends one
                // offset inside the right edge of the view.
                canvas.drawText(
                        /* Дата */
                        dayEnd + " " + getMonthToString(monthEnd),
                        /* Координата X = Ширина, умноженная на "записанный" месяц - отступ translate.
                        Выравнивание по правому краю. */
                        monthEnd * widthMonth - offset,
                        /* Координата Y = Середина по высоте минус отступ вниз */
                        (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);
            }
            // Остальные
            else {

                // Предварительно, настроим отступ
                offset = widthMonth * 0.1f;
                // Сделаем выравнивание текста - по правому краю месяца
                paintForText.setTextAlign(Paint.Align.RIGHT);
                // Начало
                canvas.drawText(
                        /* Дата */
                        dayStart + " " + getMonthToString(monthStart),
                        /* Координата X = Ширина, умноженная на "записанный" месяц отступ translate
                        Выравнивание по правому краю */
                        monthStart * widthMonth - offset,
                        /* Координата Y = Середина по высоте минус отступ вниз */
                        (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);
                // Конец
                paintForText.setTextAlign(Paint.Align.LEFT);
                // The start label ends just before the shared month boundary and the end label
                // begins just after it, so the two sit on either side of that boundary.
                canvas.drawText(
                        /* Дата */
                        dayEnd + " " + getMonthToString(monthEnd),
                        /* Координата X = Ширина, умноженная на "записанный" месяц - 1 месяц. полученный из даты
                         + отступ translate.
                         Dыравнивание по левому краю. */
                        monthEnd * widthMonth - widthMonth + offset,
                        /* Координата Y = Середина по высоте минус отступ вниз */
                        (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);
            }
        }
        else {

            // Начало
            if (monthStart == 12) {
                // With two or more months between the dates, each label is placed on its own month
                // using the single-month rule.
                paintForText.setTextAlign(Paint.Align.RIGHT);
                xLeft = 0;
            }
            else if (monthStart == 1) {
                paintForText.setTextAlign(Paint.Align.LEFT);
                xLeft = -widthMonth;
            }
            else {
                paintForText.setTextAlign(Paint.Align.CENTER);
                xLeft = -widthMonth * 0.5f;
            }

            canvas.drawText(
                    /* Перевод даты */
                    dayStart + " " + getMonthToString(monthStart),
                    /* Координата X = Ширина, умноженная на "записанный" месяц. полученный из даты.
                    При этом, если следующий месяц был декабрь, то смещаем надпись влево. */
                    monthStart * widthMonth + xLeft,
                    /* Координата Y = Середина по высоте минус отступ вниз */
                    (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);

            // Конец
            if (monthEnd == 12) {
                paintForText.setTextAlign(Paint.Align.RIGHT);
                xLeft = 0;
            }
            else if (monthEnd == 1) {
                paintForText.setTextAlign(Paint.Align.LEFT);
                xLeft = -widthMonth;
            }
            else {
                paintForText.setTextAlign(Paint.Align.CENTER);
                xLeft = -widthMonth * 0.5f;
            }
            canvas.drawText(
                    /* Перевод даты */
                    dayEnd + " " + getMonthToString(monthEnd),
                    /* Координата X = Ширина, умноженная на "записанный" месяц. полученный из даты.
                    При этом, если следующий месяц был декабрь, то смещаем надпись влево. */
                    monthEnd * widthMonth + xLeft,
                    /* Координата Y = Середина по высоте минус отступ вниз */
                    (graphicHeight/2.0f) - (sizeDisplay/ratioTextSize) / 5.0f, paintForText);
        }


        // Рисуем надпись с годом
        canvas.drawText(
                Integer.toString(year),
                graphicWidth * 0.5f,
                graphicHeight * 0.85f,
                paintForTextYear);
    }

    /**
     * Устанавливает размеры вьюшке в зависимости от плотности пикселей.
     * @param widthMeasureSpec   Horizontal space requirements as imposed by the parent.
     *                           The requirements are encoded with
     *                           {@link android.view.View.MeasureSpec}.
     * @param heightMeasureSpec  Vertical space requirements as imposed by the parent.
     *                           The requirements are encoded with
     *                           {@link android.view.View.MeasureSpec}.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure must run first so that getMeasuredWidth returns the width resolved from
        // the parent spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Расчитываем высоту
        graphicHeight = (int) (sizeDisplay/ratioForHeight);

        // Получаем ширину
        graphicWidth = getMeasuredWidth();

        // Устанавливаем размер
        setMeasuredDimension(getMeasuredWidth(), graphicHeight);

        // These must be recomputed after graphicWidth is known. A 1080 px width gives 90 px per
        // month and about 2.9 px per day.
        widthMonth = graphicWidth / 12f;
        widthDay = widthMonth / 31f;

        invalidate();
    }

    /**
     * Прикасаемся к вьюшке.
     * @param event контекст события.
     * @return отработано ли событие.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed whatever super returns, so the view keeps receiving the rest of
        // a gesture.
        synchronized (this) {
            super.onTouchEvent(event);
        }

        return true;
    }

    /**
     * Применяет новые допуски для охоты.
     * @param dayStart день вкл.
     * @param monthStart мес. вкл.
     * @param dayEnd день выкл.
     * @param monthEnd мес. выкл.
     * @param yearRound сезон переходит через границу года.
     * @param year год.
     */
    public void setNewPermissionHunt(int dayStart, int monthStart, int dayEnd, int monthEnd, boolean yearRound, int year) {

        // No range checks are made here. Months outside 1..12 draw "?" labels and coordinates
        // outside the view.
        this.dayStart = dayStart;
        this.monthStart = monthStart;
        this.dayEnd = dayEnd;
        this.monthEnd = monthEnd;
        this.yearRound = yearRound;

        // The year is only drawn as text and does not affect the layout.
        this.year = year;

        // Redrawing is enough because the measured size does not depend on the dates.
        invalidate();
    }
}
