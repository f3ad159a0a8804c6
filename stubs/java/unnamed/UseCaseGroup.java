// Stand-in for CameraX: CameraX UseCaseGroup / use cases held by camera pipeline.
package unnamed;

/** CameraX UseCaseGroup / use cases held by camera pipeline. */
public final class UseCaseGroup {
    public Object frameSignal;
}
