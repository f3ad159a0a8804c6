// Stand-in for Jetpack Compose foundation/animation: DefaultPagerState with rememberSaveable Saver
package unnamed;

/** DefaultPagerState with rememberSaveable Saver */
public final class PagerStateHolder {
    public Object saver;
    public Object state;
}
