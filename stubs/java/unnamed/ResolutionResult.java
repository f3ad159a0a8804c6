// Stand-in for CameraX: CameraX feature-group resolution result base.
package unnamed;

/** CameraX feature-group resolution result base. */
public class ResolutionResult {
}
