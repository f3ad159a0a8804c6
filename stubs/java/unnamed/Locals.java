// Stand-in for Jetpack Compose UI: composition locals: density, view config, haptic feedback
package unnamed;

/** Composition locals: density, view config, haptic feedback. */
public final class Locals {
    /**
     * Starts null, while Compose's LocalDensity is always a defined CompositionLocal.
     */
    public static LocalKey DENSITY;
    public static Object FEEDBACK;
    public static Object LAYOUT_DIRECTION;
    public static Object VIEW_CONFIG;
    public static Object density;
    public static Object inputModeManager;
    /** LocalViewConfiguration and LocalHapticFeedback. */
    public static final ProvidableCompositionLocal viewConfiguration = new ProvidableCompositionLocal(new ViewConfig());
    public static final ProvidableCompositionLocal hapticFeedback = new ProvidableCompositionLocal(new DefaultHaptic() { });
}
