// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library month list/state for lazy calendar */
public final class MonthList {
}
