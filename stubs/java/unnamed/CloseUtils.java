// Stands in for Compose Modifier.background under a merged name.
package unnamed;

/** Background modifiers. */
public final class CloseUtils {
    /** Modifier.background(brush, shape) with its defaults mask. */
    public static UiModifier brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return (UiModifier) FoundationElement.on(modifier, "background", brush, shape);
    }

    /** Modifier.background(color, shape). */
    public static Modifier colorBackground(Modifier modifier, long color, Object shape) {
        return FoundationElement.on(modifier, "background", color, shape);
    }

    private CloseUtils() {
    }
}
