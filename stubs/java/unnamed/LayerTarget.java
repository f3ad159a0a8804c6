// Stand-in for Jetpack Compose UI: GraphicsLayer target: reset(size)
package unnamed;

/** GraphicsLayer target: reset(size). */
public class LayerTarget {
    public Object size;
    public void reset(Object a0) {}
    public void setAlpha(Object a0) {}
    public void setOutline(Object a0) {}
    public void setStyle(Object a0) {}
    public void setStyled(boolean a0) {}
}
