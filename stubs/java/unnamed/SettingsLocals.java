// Stand-in for Jetpack Compose material3: CompositionLocal of animation settings (motion scheme)
package unnamed;

/** CompositionLocal of animation settings (motion scheme) */
public final class SettingsLocals {
}
