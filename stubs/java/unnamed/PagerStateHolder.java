// Stand-in for Jetpack Compose foundation/animation: DefaultPagerState with rememberSaveable Saver
package unnamed;

/** DefaultPagerState with rememberSaveable Saver */
public final class PagerStateHolder {
    public static StateSaver saver;
    public Object state;
}
