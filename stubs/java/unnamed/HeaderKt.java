// Stand-in for Jetpack Compose material3: merged statics: Button composable, spring spec, asMutableMap
package unnamed;

/** merged statics: Button composable, spring spec, asMutableMap */
public final class HeaderKt {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults): a clickable node while enabled (bit 4 of defaults: enabled left at true). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    public static java.util.Map asMutableMap(java.util.Map map) {
        return map;
    }

    /**
     * Ignores its arguments and always returns null, unlike Compose's spring, which builds a
     * SpringSpec.
     */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }
}
