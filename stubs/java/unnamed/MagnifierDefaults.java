// Stand-in for Jetpack Compose foundation/animation: magnifier composition local: animation enabled
package unnamed;

/** magnifier composition local: animation enabled */
public final class MagnifierDefaults {
    public static Object ANIMATION_ENABLED;
}
