// Stand-in for Jetpack Compose UI: abstract draw step base (start, end, flags, draw)?
package unnamed;

/** Abstract draw step base (start, end, flags, draw)?. */
public class DrawStep {
    public void draw(DrawContext drawContext, DrawState drawState, DrawTarget drawTarget, DrawPaint drawPaint, DrawOptions drawOptions) {}
    public DrawStep(int a0, int a1, int a2) {
    }
}
