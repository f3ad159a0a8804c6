// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library calendar model/state */
public final class CalendarModel {
}
