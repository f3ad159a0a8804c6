// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar DataStore (lazy month cache, clear) */
public final class t01 {
}
