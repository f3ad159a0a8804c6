// Stand-in for Jetpack Compose material3: TopAppBarDefaults colours factory
package unnamed;

/** TopAppBarDefaults colours factory */
public final class BarColors {
    public static final LayoutSpec DEFAULT_SPEC = new LayoutSpec();

    public static BarColorSet forColor(long container, Object composer) {
        return new BarColorSet();
    }
}
