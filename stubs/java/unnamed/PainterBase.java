// Stand-in for Jetpack Compose UI: Painter abstract base (intrinsicSize, onDraw)
package unnamed;

/** Painter abstract base (intrinsicSize, onDraw) */
public abstract class PainterBase {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilterSpec filter);

    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScopeCompat drawScope);
}
