// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library calendar composable */
public final class CalendarView {
}
