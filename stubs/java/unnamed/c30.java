// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar month data info (count, first day, out-date style) */
public final class c30 {
}
