// Stand-in for CameraX: CameraX SurfaceSizeDefinition (size maps).
package unnamed;

/** CameraX SurfaceSizeDefinition (size maps). */
public final class ir {

    public final android.util.Size a;
    public final java.util.LinkedHashMap b;
    public final android.util.Size c;
    public final java.util.LinkedHashMap d;
    public final android.util.Size e;
    public final java.util.LinkedHashMap f;
    public final java.util.LinkedHashMap g;
    public final java.util.LinkedHashMap h;
    public final java.util.LinkedHashMap i;

    public ir(android.util.Size p0, java.util.LinkedHashMap p1, android.util.Size p2, java.util.LinkedHashMap p3, android.util.Size p4, java.util.LinkedHashMap p5, java.util.LinkedHashMap p6, java.util.LinkedHashMap p7, java.util.LinkedHashMap p8) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
        i = p8;
    }
}
