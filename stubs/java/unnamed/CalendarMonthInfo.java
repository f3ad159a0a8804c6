// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar month data info (count, first day, out-date style) */
public final class CalendarMonthInfo {
    public final int count;
    public final java.time.DayOfWeek firstDayOfWeek;
    public final OutDateStyle outDateStyle;

    public CalendarMonthInfo(int count, java.time.DayOfWeek firstDayOfWeek, OutDateStyle outDateStyle) {
        this.count = count;
        this.firstDayOfWeek = firstDayOfWeek;
        this.outDateStyle = outDateStyle;
    }
}
