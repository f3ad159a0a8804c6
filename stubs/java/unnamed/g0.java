// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** calendar month-data factory lambda for DataStore (multi-kind) */
public final class g0 {
}
