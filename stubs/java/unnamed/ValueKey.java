// Stand-in for Jetpack Compose UI: int-valued key saved/restored by a Compose Saver?
package unnamed;

/** int-valued key saved/restored by a Compose Saver? */
public final class ValueKey {
    public Object value;

    public ValueKey(int p0) {
    }
}
