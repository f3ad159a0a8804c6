// Stands in for Modifier.onPlaced and the HCT solver/Hct.fromInt (PaletteColor) under a merged name.
package unnamed;

/** Collection helpers handed on to kotlin-stdlib. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** Modifier.onPlaced(callback): nothing is placed without layout, so the modifier stays as it is. */
    public static Modifier M(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        // The callback is dropped, unlike Compose, which calls it after each placement.
        return modifier;
    }

    /** HctSolver.solveToInt(hue, chroma, tone) under this merged name. */
    public static int scaleIndex(double hue, double chroma, double tone) {
        return PaletteColor.solve(hue, chroma, tone);
    }

    /** Hct.fromInt(argb) under this merged name. */
    public static PaletteColor rangeFor(int argb) {
        return PaletteColor.fromArgb(argb);
    }
}
