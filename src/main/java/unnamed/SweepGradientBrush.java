/*
 * A brush that builds a sweep gradient shader from a packed center, a list of colors and optional
 * stops, resolved against the size passed to b. The center and the size are longs that pack two
 * floats, x in the high 32 bits and y in the low 32. On API 29 and above, the shader comes from
 * l52.a.c with long color values. Below that, a platform SweepGradient is built from int colors
 * and from positions given by em2.g0.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class SweepGradientBrush extends ShaderBrush {
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientBrush(long center, ArrayList colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override // unnamed.ShaderBrush
    public final Shader b(long size) {
        long resolved;
        long center = this.center;
        // With the top bit of each 32-bit half cleared, a center equal to this constant is
        // replaced entirely by xm2.j(size).
        if ((center & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            resolved = xm2.j(size);
        } else {
            // A coordinate equal to positive infinity takes the same coordinate from size. For
            // example, center (inf, 10) with size (200, 100) resolves to (200, 10).
            float x = Float.intBitsToFloat(Float.intBitsToFloat((int) (center >> 32)) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : (int) (center >> 32));
            float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
            if (y != Float.POSITIVE_INFINITY) {
                y = Float.intBitsToFloat((int) (center & 0xffffffffL));
            } else {
                y = Float.intBitsToFloat((int) (size & 0xffffffffL));
            }
            resolved = Float.floatToRawIntBits(y) & 0xffffffffL | (((long) Float.floatToRawIntBits(x)) << 32);
        }
        ArrayList stops = this.stops;
        ArrayList colors = this.colors;
        // em2.A0 runs on stops and colors before either API branch.
        em2.A0(stops, colors);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorValues = em2.y0(colors);
            float[] stopValues = stops != null ? CollectionsKt.toFloatArray(stops) : null;
            return l52.a.c(resolved, colorValues, stopValues);
        } else {
            int[] colorInts = em2.f0(colors);
            float[] stopPositions = em2.g0(stops, colors);
            return new SweepGradient(Float.intBitsToFloat((int) (resolved >> 32)), Float.intBitsToFloat((int) (resolved & 4294967295L)), colorInts, stopPositions);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SweepGradientBrush)) {
            return false;
        }
        
        SweepGradientBrush brush = (SweepGradientBrush) other;
        if (!ComposeOffset.b(this.center, brush.center)) {
            return false;
        }
        return this.colors.equals(brush.colors) && em2.j(this.stops, brush.stops);
    }

    public final int hashCode() {
        long j = this.center;
        int result = (this.colors.hashCode() + Long.hashCode(j) * 31) * 31;
        ArrayList arrayList = this.stops;
        return result + (arrayList != null ? arrayList.hashCode() : 0);
    }

    public final String toString() {
        String str;
        long j = this.center;
        // The same sentinel test as in b leaves the center out of the text.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            str = "";
        } else {
            str = "center=" + ((Object) ComposeOffset.h(j)) + ", ";
        }
        return "SweepGradient(" + str + "colors=" + this.colors + ", stops=" + this.stops + ')';
    }
}
