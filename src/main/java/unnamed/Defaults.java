/*
 * Holds two shared constants: a provided-value key created in the static block, and a cubic Bézier
 * easing with control points (0,0) and (1,1).
 */
package unnamed;

public abstract class Defaults {

    public static final ProvidedValueKey defaultFont;

    /** LinearEasing, the keyframes' default easing. */
    public static final Easing comparator = new BezierEasing(0f, 0f, 1f, 1f);

    static {
        DefaultFactory builder = new DefaultFactory((byte) 26);

        defaultFont = new ProvidedValueKey(builder, (byte) 0);

    }

}
