// Stand-in for Jetpack Compose UI: Canvas: drawRect, save/restore, finish
package unnamed;

/** Canvas: drawRect, save/restore, finish. */
public class DrawTarget extends DrawContextHandle {
    public Object layer;
    public Object target;
    public void drawPath(Object a0, Object a1) {}
    public void drawRect(float a0, float a1, int a2, int a3, Object a4) {}
    public void finish() {}
    public DrawCanvas getCanvas() { return null; }
    public DensityInfo getDensity() { return null; }
    public LayoutDir getLayoutDirection() { return null; }
    public long getSize() { return 0; }
    public void restore() {}
    public void save() {}
    public long size() { return getSize(); }
}
