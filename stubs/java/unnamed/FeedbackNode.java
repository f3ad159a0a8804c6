// Stand-in for Jetpack Compose foundation/animation: modifier node performing haptic feedback on press?
package unnamed;

/** modifier node performing haptic feedback on press? */
public final class FeedbackNode {
    public <T> T coroutineScope() { return null; }
}
