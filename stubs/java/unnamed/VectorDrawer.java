// Stand-in for Jetpack Compose UI: VectorComponent: draws vector group, invalidateCallback
package unnamed;

/** VectorComponent: draws vector group, invalidateCallback */
public final class VectorDrawer {
    public Object invalidateCallback;

    public ColorFilterSpec defaultColorFilter;

    /**
     * Draws nothing here, unlike Compose's VectorComponent.
     */
    public void draw(DrawScopeCompat p0, float p1, ColorFilterSpec p2) {
    }

    public VectorDrawer(VectorSource p0, VectorGroup p1) {
    }
}
