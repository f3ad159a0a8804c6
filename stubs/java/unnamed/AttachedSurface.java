// Stand-in for a surface attached to a camera-pipe stream.
package unnamed;

/** A surface and the stream it belongs to. */
public final class AttachedSurface {
    public final int streamId;

    public AttachedSurface(int streamId) {
        this.streamId = streamId;
    }
}
