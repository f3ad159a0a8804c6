// Stand-in for Jetpack Compose foundation/animation: TextLayoutState: text coordinates
package unnamed;

/** TextLayoutState: text coordinates */
public final class TextLayoutState {
    public <T> T getTextCoordinates() { return null; }
}
