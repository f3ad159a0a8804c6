// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** calendar date/month range argument (kizitonwose calendar) */
public final class DateRange {
}
