// Stand-in for Jetpack Compose foundation/animation: text cursor state read by semantics lambda?
package unnamed;

/** text cursor state read by semantics lambda? */
public final class CursorState {
    public <T> T position() { return null; }
}
