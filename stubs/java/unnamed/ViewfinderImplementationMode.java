// Stand-in for CameraX: viewfinder ImplementationMode enum (EXTERNAL, EMBEDDED).
package unnamed;

/** Viewfinder ImplementationMode enum (EXTERNAL, EMBEDDED). */
public final class ViewfinderImplementationMode {
    /**
     * Never assigned, so null here; CameraX's ImplementationMode.EXTERNAL is an enum constant.
     */
    public static Object EXTERNAL;
}
