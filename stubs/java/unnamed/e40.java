// Stand-in for CameraX: camera-pipe camera backend/registry tracking open cameras.
package unnamed;

/** Camera-pipe camera backend/registry tracking open cameras. */
public final class e40 {
    public Links d;
    public k60 f;
    /** Open cameras, guarded by f. */
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    /** Controller links: a.a.i completes when closed; f.f is the request channel. */
    public static final class Links {
        public Links a;
        public CompletionSignal i;
        public Channel f;
    }

    /** Holder of the request channel. */
    public static final class Channel {
        public Object f;
    }
}
