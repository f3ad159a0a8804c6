// Stand-in for CameraX: viewfinder ImplementationMode enum (EXTERNAL, EMBEDDED).
package unnamed;

/** Viewfinder ImplementationMode enum (EXTERNAL, EMBEDDED). */
public final class of2 {
    public static Object EXTERNAL;
}
