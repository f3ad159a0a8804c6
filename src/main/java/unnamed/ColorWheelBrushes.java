/*
 * Builds two antialiased paints and two gradient brushes once, when the class is initialized. One
 * brush sweeps through seven hue stops and the other fades across two radial stops. Each
 * gradient's stops are written as offset and color pairs. They are then split into a color list
 * and an offset list in the same order, which is the form the brush constructors take.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Paints and gradient brushes for drawing a color wheel.
 */
public abstract class ColorWheelBrushes {
    public static final PaintHolder fillPaint;
    public static final PaintHolder strokePaint;
    public static final SweepBrush hueBrush;
    public static final RadialBrush saturationBrush;

    static {
        PaintHolder h = Paints.newPaint();
        h.paint.setAntiAlias(true);
        fillPaint = h;

        PaintHolder h2 = Paints.newPaint();
        h2.paint.setAntiAlias(true);
        strokePaint = h2;

        // Colors are packed with ARGB in the upper 32 bits.
        ValuePair[] hueStops = {
                new ValuePair(Float.valueOf(0.0f), new PackedColor(-281474976710656L)), // red
                new ValuePair(Float.valueOf(0.166f), new PackedColor(-280379760050176L)), // magenta
                new ValuePair(Float.valueOf(0.333f), new PackedColor(-72056498821267456L)), // blue
                new ValuePair(Float.valueOf(0.499f), new PackedColor(-71776123356184576L)), // cyan
                new ValuePair(Float.valueOf(0.666f), new PackedColor(-71777218572845056L)), // green
                new ValuePair(Float.valueOf(0.833f), new PackedColor(-1099511627776L)), // yellow
                new ValuePair(Float.valueOf(0.999f), new PackedColor(-281474976710656L)) // red
        };

        // Center packed as two NaN floats, i.e. left unspecified.
        long l = 9205357640488583168L;

        // Both loops walk the stop array by index, so colors.get(i) and offsets.get(i) describe
        // the same stop. The bound 7 has to match hueStops.length, or stops are dropped or the
        // index runs past the end.
        ArrayList colors = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            PackedColor color = (PackedColor) hueStops[i].second;
            long value = color.value;
            colors.add(color);
        }
        ArrayList offsets = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            offsets.add((Float) hueStops[i].first);
        }

        // The first and last hue stops hold the same packed color at offsets 0.0 and 0.999, so the
        // sweep meets itself without a visible seam.
        hueBrush = new SweepBrush(l, colors, offsets);

        ValuePair[] radialStops = {
                new ValuePair(Float.valueOf(0.0f), new PackedColor(-4294967296L)), // opaque white
                new ValuePair(Float.valueOf(1.0f), new PackedColor(72057589742960640L)) // transparent white
        };

        // The bound 2 matches radialStops.length, and the offsets 0.0 and 1.0 stretch the fade
        // across the whole gradient range.
        ArrayList radialColors = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            PackedColor color = (PackedColor) radialStops[i].second;
            long value = color.value;
            radialColors.add(color);
        }
        ArrayList radialOffsets = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            radialOffsets.add((Float) radialStops[i].first);
        }

        // The argument order differs from the sweep brush: the color and offset lists come first,
        // then the same center value l, then Float.POSITIVE_INFINITY.
        saturationBrush = new RadialBrush(radialColors, radialOffsets, l, Float.POSITIVE_INFINITY);
    }
}
