// Stand-in for Jetpack Compose foundation/animation: PagerState/layout info for snap target?
package unnamed;

/** PagerState/layout info for snap target? */
public final class SurfaceHolder {
    public final Layout layout = new Layout();
    public DensityScope density;

    /** The layout info: orientation and item count. */
    public Layout sizeConfig() { return layout; }

    /** The viewport length in pixels. */
    public float length() { return 0f; }

    /** PagerLayoutInfo: orientation and page count. */
    public static final class Layout {
        public Object orientation = SizeConfig.Horizontal;
        public int count;
    }
    public kotlinx.coroutines.Job pendingJob;
    public kotlin.jvm.functions.Function1<Object, Object> onSurface;
}
