// Stand-in for CameraX use-case feature helpers (merged name).
package unnamed;

import java.util.ArrayList;

/** Reads features of a list of use cases. */
public final class ap2 {
    public static g16 r(ArrayList useCases, zv2 configOf) {
        return g16.UNSPECIFIED;
    }

    public static boolean h(ArrayList useCases) {
        return false;
    }

    /** Navigation3 metadata maps of a destination (no transitions in the stand-in). */
    public static java.util.LinkedHashMap L() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap s() {
        return new java.util.LinkedHashMap();
    }
}
