// Stand-in for Jetpack Compose UI: float state source with DEFAULT saver?
package unnamed;

/** Float state source with DEFAULT saver?. */
public final class FloatSource {
    public static MultiRoleAdapter DEFAULT;
    public float value;

    public float getValue() {
        return value;
    }
}
