// Stand-in for Jetpack Compose UI: shadow element captured by graphics layer block
package unnamed;

/** shadow element captured by graphics layer block */
public final class ShadowSpec {
    public Object shape;

    public UiModifier clip;
}
