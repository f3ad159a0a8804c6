// Stand-in for Jetpack Compose foundation/animation: animation ContentTransform(enter, exit) for AnimatedContent
package unnamed;

/** animation ContentTransform(enter, exit) for AnimatedContent */
public final class ContentSwap {
    /**
     * Both arguments are dropped here; Compose's ContentTransform keeps the enter and exit
     * transitions as its properties.
     */
    public ContentSwap(EnterSpec p0, ExitSpec p1) {
    }
}
