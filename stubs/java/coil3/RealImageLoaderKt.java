// Stands in for Coil 3's RealImageLoader.kt lazy defaults; the image engine is not present here.
package coil3;

/** Coil's lazily made defaults; the stand-in has none. */
public final class RealImageLoaderKt {
    private RealImageLoaderKt() {
    }

    public static Object a() {
        return java.util.Collections.emptyList();
    }

    public static Object b() {
        return java.util.Collections.emptyList();
    }
}
