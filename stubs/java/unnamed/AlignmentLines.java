// Stand-in for Jetpack Compose UI: AlignmentLine constant used in layout result?
package unnamed;

/** AlignmentLine constant used in layout result?. */
public final class AlignmentLines {
    public static Object midLine;
}
