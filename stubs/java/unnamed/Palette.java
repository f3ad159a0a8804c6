// Stand-in for Jetpack Compose material3: Material component colors from theme (surface/card)
package unnamed;

/** Material component colors from theme (surface/card) */
public final class Palette implements HorizontalState {
    public long background;
    public long accent;
}
