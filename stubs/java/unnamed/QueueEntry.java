// Stand-in for Jetpack Compose foundation/animation: pending item held across suspend in scroll/animation coroutine?
package unnamed;

/** pending item held across suspend in scroll/animation coroutine? */
public final class QueueEntry {
}
