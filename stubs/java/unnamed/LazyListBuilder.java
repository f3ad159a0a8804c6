// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar lazy list builder for months */
public final class LazyListBuilder {
    /** Adds the calendar's month items to a lazy list; the stand-in list lays out nothing (CalendarView runs the days). */
    public static void build(Object... args) {
    }
}
