// Stand-in for Jetpack Compose foundation/animation: WindowInsetsHolder.current(composer)
package unnamed;

/** WindowInsetsHolder.current(composer) */
public final class InsetsProvider {
    public <T> T current(ComposerImpl p0) { return null; }
}
