// Stand-in for CameraX: viewfinder surface-source callback lambda.
package unnamed;

/** Viewfinder surface-source callback lambda. */
public final class SourceCallback {

    public SourceCallback(Object p0, byte p1) {
    }
}
