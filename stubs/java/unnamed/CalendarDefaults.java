// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library rememberCalendarState */
public final class CalendarDefaults {
}
