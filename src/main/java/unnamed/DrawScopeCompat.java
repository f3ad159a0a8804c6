/*
 * Drawing interface over a density scope, with abstract primitives for rectangles, paths, lines,
 * arcs and images plus static helpers that supply default arguments. Most helpers read a bit mask
 * in which a set bit replaces the matching argument with its default, such as a zero offset, alpha
 * 1.0, the fill style, a null filter, or a size reaching from the offset to the draw area's far
 * corner, and then call a single primitive. Offsets and sizes are two floats packed into one long,
 * the first in the high 32 bits and the second in the low 32.
 */
package unnamed;

public interface DrawScopeCompat extends DensityScope {

    public static void drawCircleDefault(DrawScopeCompat drawScopeCompat, GraphicsPath path, PaintBrush brush, float f, DrawStyleSpec style, int i) {
        // Mask value 4 restores alpha 1.0 and 8 the fill style; 32 picks blend value 3 instead of
        // 0.
        if ((i & 4) != 0) {
            f = 1.0f;
        }
        float f2 = f;
        if ((i & 8) != 0) {
            style = FillStyle.instance;
        }
        drawScopeCompat.drawPathWithAlpha(path, brush, f2, style, (i & 32) != 0 ? 3 : 0);
    }

    /**
     * Subtracts two packed float pairs component by component and repacks the result: size (100,
     * 50) minus offset (10, 5) gives (90, 45), the room from the offset to the far edge.
     */
    public static long calculateOffsetDelta(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        // floatToRawIntBits keeps the exact float bits, and the low half is masked to 32 bits so
        // its sign does not spill into the high half.
        return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    static void drawImageDefault(DrawScopeCompat drawScopeCompat, PaintBrush brush, long j, long j2, long j3, DrawStyleSpec style, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        long offset = j;
        // With mask value 4 the size reaches from the offset to the draw area's bottom-right
        // corner, so an offset of 0 covers the whole area.
        long position = (i & 4) != 0 ? calculateOffsetDelta(drawScopeCompat.getSize(), offset) : j2;
        if ((i & 32) != 0) {
            style = FillStyle.instance;
        }
        drawScopeCompat.drawRoundRectWithColor(brush, offset, position, j3, 1.0f, style);
    }

    static void drawPathDefault(DrawScopeCompat drawScopeCompat, PaintBrush brush, long j, long j2, float f, DrawStyleSpec style, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        long drawParameters = j;
        // Uses the same corner-filling rule as the image helper; mask value 8 then restores alpha
        // 1.0 and 16 the fill style.
        long dstOffset = (i & 4) != 0 ? calculateOffsetDelta(drawScopeCompat.getSize(), drawParameters) : j2;
        if ((i & 8) != 0) {
            f = 1.0f;
        }
        float alpha = f;
        if ((i & 16) != 0) {
            style = FillStyle.instance;
        }
        drawScopeCompat.drawRectWithColor(brush, drawParameters, dstOffset, alpha, style);
    }

    static void drawLayerDefault(LayoutDrawScope layoutDrawScope, BitmapImage image, PaintFilter filter) {
        CanvasScope canvasScope = layoutDrawScope.canvasScope;
        // Draws the bitmap at offset 0 with a paint set up for the fill style, full alpha and the
        // given filter.
        canvasScope.drawParams.canvas.drawImage(image, 0L, canvasScope.configurePaint(null, FillStyle.instance, 1.0f, filter, 3, 1));
    }

    static void drawPaintDefault(DrawScopeCompat drawScopeCompat, GraphicsPath path, long j, DrawStyleSpec style, int i) {
        if ((i & 8) != 0) {
            style = FillStyle.instance;
        }
        drawScopeCompat.drawPathWithBrush(path, j, style);
    }

    static void drawRectDefault(DrawScopeCompat drawScopeCompat, long j, long j2, long j3, float f, StyleSpec styleSpec, ColorFilterSpec colorFilter, int i) {
        if ((i & 2) != 0) {
            j2 = 0;
        }
        long offset = j2;
        long size = (i & 4) != 0 ? calculateOffsetDelta(drawScopeCompat.getSize(), offset) : j3;
        if ((i & 8) != 0) {
            f = 1.0f;
        }
        float alpha = f;
        if ((i & 32) != 0) {
            colorFilter = null;
        }
        // Mask value 16 swaps in the fill style, 32 clears the color filter and 64 selects blend
        // value 3 instead of 0.
        drawScopeCompat.drawRectWithShader(j, offset, size, alpha, (i & 16) != 0 ? FillStyle.instance : styleSpec, colorFilter, (i & 64) != 0 ? 3 : 0);
    }

    static void drawImageRect(DrawScopeCompat drawScopeCompat, BitmapImage image, long j, long j2, float f, ColorFilterSpec colorFilter, int i, int i2) {
        long offset = 0;
        // The source offset is fixed at 0. Mask value 16 makes the destination size equal the
        // source size j, 32 restores alpha 1.0 and 512 replaces i with 1.
        long srcSize = (i2 & 16) != 0 ? j : j2;
        float alpha = (i2 & 32) != 0 ? 1.0f : f;
        drawScopeCompat.drawImageWithAlpha(image, offset, j, srcSize, alpha, colorFilter, (i2 & 512) != 0 ? 1 : i);
    }

    static void drawRectWithPath(DrawScopeCompat drawScopeCompat, long j, float f, long j2, int i, int i2) {
        // Mask value 4 centers the arc at getCenter(), the draw area's center; 64 replaces i with
        // 3.
        long center = (i2 & 4) != 0 ? drawScopeCompat.getCenter() : j2;
        drawScopeCompat.drawArcWithColor(f, (i2 & 64) != 0 ? 3 : i, j, center);
    }

    default long getCenter() {
        return SizeUtils.center(getDrawContext().size());
    }

    default long getSize() {
        return getDrawContext().size();
    }

    void drawArcWithColor(float sweepAngle, int clipOp, long color, long offset);

    void drawRectWithColor(PaintBrush brush, long offset, long size, float alpha, DrawStyleSpec paint);

    void drawPathWithBrush(GraphicsPath path, long color, DrawStyleSpec paint);

    void drawRectWithShader(long color, long offset, long size, float alpha, DrawStyleSpec paint, ColorFilterSpec colorFilter, int blendMode);

    void drawRoundRectWithColor(PaintBrush brush, long offset, long size, long cornerRadius, float alpha, DrawStyleSpec paint);

    LayoutDir getLayoutDirection();

    DrawTarget getDrawContext();

    void drawLineWithColor(long color, long start, long end, float strokeWidth, int cap);

    void drawLineSimple(long x1, long y1, long x2, long y2);

    void drawArcWithStroke(long offset, float radius, float startAngle, long sweepAngle, long size, DrawStyleSpec strokePaint);

    void drawImageWithAlpha(BitmapImage image, long offset, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int blendMode);

    void drawPathWithAlpha(GraphicsPath path, PaintBrush color, float alpha, DrawStyleSpec strokePaint, int blendMode);
}
