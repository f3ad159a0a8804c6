/*
 * Exposes a FrameRenderer as a frame count and an indexed frame producer; both of them cast target
 * to FrameRenderer.
 */
package unnamed

/** Frame producers chosen by kind; 6 hands out the renderer's frames, one per day. */
class FrameSource(val target: Any?, val kind: Byte) {
    val count: Int
        get() = (target as FrameRenderer).days.size

    fun frame(index: Int): android.graphics.Bitmap = (target as FrameRenderer).render(index)
}
