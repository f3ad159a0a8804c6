// Stand-in for CameraX: CameraX feature-combination candidate.
package unnamed;

/** CameraX feature-combination candidate. */
public final class Candidate {
    public Object spec;
}
