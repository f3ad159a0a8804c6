// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar week/day element (first day key) */
public final class z46 {
    public Object i;
}
