// Stand-in for Jetpack Compose foundation/animation: plain PrefetchScheduler used under Robolectric
package unnamed;

/** plain PrefetchScheduler used under Robolectric */
public final class b54 {
}
