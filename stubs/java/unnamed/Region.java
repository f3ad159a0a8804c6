// Stand-in for Jetpack Compose UI: geometry Rect; Region.ZERO is Rect.Zero
package unnamed;

/** geometry Rect; Region.ZERO is Rect.Zero */
public final class Region {
    /**
     * Never assigned, so null here, unlike the Compose Rect.Zero it stands for.
     */
    public static Region ZERO;

    public Region offsetBy(long p0) {
        return null;
    }

    public Object translateBy(long p0) {
        return null;
    }

    public Region(float p0, float p1, float p2, float p3) {
    }
}
