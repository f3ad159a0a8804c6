// Stand-in for Jetpack Compose foundation/animation: TextSelectionColors: handle and background colours
package unnamed;

/** TextSelectionColors: handle and background colours */
public final class SelectionColorValues {
    public long backgroundColor;
}
