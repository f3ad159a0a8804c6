// Stand-in for CameraX: CameraX feature-group resolution failure singleton.
package unnamed;

/** CameraX feature-group resolution failure singleton. */
public final class ResolutionFailure {
    public static ResolutionResult INSTANCE;
}
