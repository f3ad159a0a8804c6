// Stand-in for Jetpack Compose foundation/animation: PagerState/layout info for snap target?
package unnamed;

/** PagerState/layout info for snap target? */
public final class SurfaceHolder {
    public <T> T sizeConfig() { return null; }
    public Object density;
    public <T> T length() { return null; }
    public Object pendingJob;
    public Object onSurface;
}
