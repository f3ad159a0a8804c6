// Stand-in for camera-pipe's OutputStream.OutputType; also carries Compose's never-equal mutation policy under its merged name.
package unnamed;

/** Kinds of camera output surface. */
public enum OutputType {
    DEFAULT,
    SURFACE_TEXTURE,
    SURFACE_HOLDER,
    MEDIA_CODEC,
    MEDIA_RECORDER,
    SHARED_SURFACE;

    /** The never-equal snapshot mutation policy, read under this class's name. */
    public static final StateEquality NeverEqual = SnapshotPolicy.NEVER_EQUAL;
}
