// Stand-in for CameraX: Camera capabilities (supported AE/AF modes).
package unnamed;

/** Camera capabilities (supported AE/AF modes). */
public final class CameraCapabilities {
    public java.util.Set<Integer> aeModes = java.util.Set.of(0, 1, 2, 3);
    public java.util.Set<Integer> afModes = java.util.Set.of(0, 1, 2, 3, 4);
    public java.util.Set<Integer> awbModes = java.util.Set.of(0, 1);
}
