// Stand-in for Jetpack Compose UI: placement config with filter for layout lambda?
package unnamed;

/** placement config with filter for layout lambda? */
public final class MeasureConfig {
    public Object filter;
}
