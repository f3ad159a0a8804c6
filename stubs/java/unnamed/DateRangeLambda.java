// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** calendar layout lambda capturing date ranges */
public final class DateRangeLambda {
}
