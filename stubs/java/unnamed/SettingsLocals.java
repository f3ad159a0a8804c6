// Stand-in for Jetpack Compose material3: CompositionLocal of animation settings (motion scheme)
package unnamed;

/** CompositionLocal of animation settings (motion scheme) */
public final class SettingsLocals {
    public static final ThemeLocal ANIMATION_SETTINGS = new ThemeLocal(null, (byte) 0);
}
