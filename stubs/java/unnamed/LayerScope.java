// Stand-in for Jetpack Compose UI: ReusableGraphicsLayerScope: shape, clip, scale, alpha, shadow
package unnamed;

/** ReusableGraphicsLayerScope: shape, clip, scale, alpha, shadow. */
public class LayerScope {
    public Object alpha;
    public boolean clip;
    public Object colorFilter;
    public int compositingStrategy;
    public Density density;
    public Object layer;
    public Object layoutDirection;
    public int mutatedFields;
    public ShapeOutline outline;
    public float rotationY;
    public Shape shape;
    public Object size;
    public LayerStyle style;
    /**
     * These setters ignore their argument and leave mutatedFields unchanged; Compose's
     * ReusableGraphicsLayerScope stores each value and flags it in mutatedFields.
     */
    public void setAlpha(Object a0) {}
    public void setAmbientShadowColor(long a0) {}
    public void setClip(Object a0) {}
    public void setRenderEffect(Object a0) {}
    public void setRotationX(float a0) {}
    public void setRotationZ(Object a0) {}
    public void setScaleX(Object a0) {}
    public void setScaleY(Object a0) {}
    public void setShadowElevation(Object a0) {}
    public void setShape(Object a0) {}
    public void setSpotShadowColor(long a0) {}
    public void setTranslationX(float a0) {}
    public void setTranslationY(float a0) {}
}
