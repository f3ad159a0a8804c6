// Stand-in for Jetpack Compose UI: stringResource helper; also pager edge/content-size helpers
package unnamed;

/** stringResource helper; also pager edge/content-size helpers */
public final class Resources {
    public static String getString(Object p0, int p1) {
        return StringResources.stringResource(p0, p1);
    }

    public static boolean isAtEdge(SurfaceHolder p0, float p1) {
        return false;
    }

    public static float contentSize(SurfaceHolder p0) {
        return 0f;
    }
}
