// Stand-in for Jetpack Compose UI: pointer input change: uptime, position, merge?
package unnamed;

/** pointer input change: uptime, position, merge? */
public final class RangeInfo {
    public long uptime;

    public long position;

    public RangeInfo merge(RangeInfo p0) {
        return null;
    }
}
