// Stand-in for com.haibin.calendarview.CalendarView: a month grid of day numbers that can move month by month
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Calendar;

public class CalendarView extends LinearLayout {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Calendar today = Calendar.getInstance();
    private int year, month;
    private OnMonthChangeListener listener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Runs before any listener can be set, so this first month is never reported.
        scrollToCalendar(getCurYear(), getCurMonth(), getCurDay());
    }

    public int getCurYear() {
        return today.get(Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(Calendar.DAY_OF_MONTH);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener l) {
        listener = l;
    }

    public void scrollToPre() {
        scrollToCalendar(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1, 1);
    }

    public void scrollToNext() {
        scrollToCalendar(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1, 1);
    }

    /**
     * Ignores the day: no day is marked, and asking for the month already shown does nothing, not
     * even notify the listener.
     */
    public void scrollToCalendar(int y, int m, int d) {
        if (y == year && m == month) return;
        year = y;
        month = m;
        removeAllViews();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        int lead = c.get(Calendar.DAY_OF_WEEK) - 1, days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = -7; i < (lead + days + 6) / 7 * 7; i++) {
            if (i % 7 == 0) addView(row = new LinearLayout(getContext()));
            TextView t = new TextView(getContext());
            t.setGravity(Gravity.CENTER);
            t.setPadding(0, 16, 0, 16);
            t.setText(i < 0 ? "日一二三四五六".substring(i + 7, i + 8) : i < lead || i >= lead + days ? "" : String.valueOf(i - lead + 1));
            row.addView(t, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (listener != null) listener.onMonthChange(y, m);
    }
}
