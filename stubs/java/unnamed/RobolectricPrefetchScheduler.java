// Stand-in for Jetpack Compose foundation/animation: plain PrefetchScheduler used under Robolectric
package unnamed;

/** plain PrefetchScheduler used under Robolectric */
public class RobolectricPrefetchScheduler extends PrefetchScheduler {
}
