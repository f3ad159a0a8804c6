/*
 * A draw step that draws nothing and only calls `finish` on the target. `DEFAULT` is a shared
 * instance built with start 0, end 0 and flags 3.
 */
package unnamed;

public final class EmptyDrawStep extends DrawStep {
    public static final EmptyDrawStep DEFAULT = new EmptyDrawStep(0, 0, 3);

    @Override
    public final void draw(DrawContext drawContext, DrawState drawState, DrawTarget drawTarget, DrawPaint drawPaint, DrawOptions drawOptions) {
        drawTarget.finish();
    }

    public EmptyDrawStep(int start, int end, int flags) {
        super(start, end, flags);
    }
}
