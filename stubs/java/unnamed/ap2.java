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
}
