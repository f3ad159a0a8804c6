// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose WeekCalendarState(start, end, firstVisible, firstDayOfWeek) */
public final class DateRangeState {
}
