// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library composable rendering months list */
public final class MonthRenderer {
}
