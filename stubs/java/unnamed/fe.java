// Stand-in for Jetpack Compose foundation/animation: AndroidPrefetchScheduler bound to a View
package unnamed;

/** AndroidPrefetchScheduler bound to a View */
public final class fe {
    public fe(android.view.View p0) {
    }
}
