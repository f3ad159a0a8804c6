// Stand-in for Jetpack Compose UI: value-with-index item saved by a Compose Saver?
package unnamed;

/** value-with-index item saved by a Compose Saver? */
public final class ValueAtIndex {
    public Object value;

    public int index;
}
