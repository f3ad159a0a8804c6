// Stand-in for CameraX use-case feature helpers (merged name).
package unnamed;

import java.util.ArrayList;

/** Reads features of a list of use cases. */
public final class ap2 {
    public static StabilizationMode r(ArrayList useCases, zv2 configOf) {
        return StabilizationMode.UNSPECIFIED;
    }

    /** The crop rect of a viewfinder source: the info's crop rect, or the whole source when it is empty. */
    public static android.graphics.RectF j(TransformationInfo info, android.util.Size size) {
        if (info.e > info.c && info.f > info.d) {
            return new android.graphics.RectF(info.c, info.d, info.e, info.f);
        }
        return new android.graphics.RectF(0.0F, 0.0F, size.getWidth(), size.getHeight());
    }

    /** Whether a rotation in degrees turns the image sideways (90 or 270). */
    public static boolean v(int rotation) {
        int r = ((rotation % 360) + 360) % 360;
        return r == 90 || r == 270;
    }

    /** rememberSaveable(inputs, init) under this merged name. */
    public static Object H(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer) {
        return SavedStates.rememberSaved(inputs, init, (ComposerHolder) composer);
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
