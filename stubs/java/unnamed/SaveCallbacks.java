// Stand-in for Jetpack Compose foundation/animation: PagerState listSaver save lambda
package unnamed;

/** PagerState listSaver save lambda */
public final class SaveCallbacks {
    public SaveCallbacks(byte p0) {
    }
}
