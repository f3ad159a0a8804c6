// Stand-in for CameraX: CameraX SurfaceSizeDefinition (size maps).
package unnamed;

/** CameraX SurfaceSizeDefinition (size maps). */
public final class ir {

    public ir(android.util.Size p0, java.util.LinkedHashMap p1, android.util.Size p2, java.util.LinkedHashMap p3, android.util.Size p4, java.util.LinkedHashMap p5, java.util.LinkedHashMap p6, java.util.LinkedHashMap p7, java.util.LinkedHashMap p8) {
    }
}
