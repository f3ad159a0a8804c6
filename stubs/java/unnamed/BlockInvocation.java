// Stand-in for Jetpack Compose foundation/animation: drag-delta lambda calling dragTo inside anchoredDrag?
package unnamed;

/** drag-delta lambda calling dragTo inside anchoredDrag? */
public final class BlockInvocation {
}
