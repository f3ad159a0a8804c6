// Stand-in for merged kotlinx-coroutines helpers (obfuscated name).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

/** Merged coroutine helpers. */
public final class em2 {
    private em2() {
    }

    /** Completes target with source's outcome (value, failure or cancellation) once source finishes. */
    public static void q0(CoroutineDeferred source, CompletableDeferred<Object> target) {
        Deferred<Object> deferred = source.deferred;
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                target.completeExceptionally(cause);
            } else {
                target.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask). */
    public static Modifier m0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier h0(Modifier modifier, vt3 padding) {
        return FoundationElement.on(modifier, "padding", padding);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask). */
    public static Modifier k0(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationElement.on(modifier, "padding", horizontal, vertical);
    }

    /** Intrinsics.areEqual. */
    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Compose's validateColorStops(colors, colorStops). */
    public static void A0(java.util.List stops, java.util.List colors) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The packed colour longs of a list of Colors (Compose's packing is Android's ColorLong). */
    public static long[] y0(java.util.List colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((PackedColor) colors.get(i)).value;
        }
        return out;
    }

    /** The ARGB ints of a list of Colors. */
    public static int[] f0(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ColorMath.toArgb(((PackedColor) colors.get(i)).value);
        }
        return out;
    }

    /** The stop positions, or null for evenly spread colours. */
    public static float[] g0(java.util.List stops, java.util.List colors) {
        return stops == null ? null : kotlin.collections.CollectionsKt.toFloatArray(stops);
    }
}
