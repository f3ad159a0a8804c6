// Stand-in for CameraX camera config option keys (merged name).
package unnamed;

/** Config option keys. */
public final class q70 {
    public static final aq b = new aq();
}
