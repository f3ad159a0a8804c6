// Stand-in for Jetpack Compose UI: Outline.Rounded holding RoundRect
package unnamed;

/** Outline.Rounded holding RoundRect */
public final class RoundedOutline implements BorderOutline {
    public RoundRectSpec roundRect;
}
