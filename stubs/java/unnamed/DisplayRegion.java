// Stand-in for Jetpack Compose UI: region with bounds, key, kind, hidden flag?
package unnamed;

/** Region with bounds, key, kind, hidden flag?. */
public class DisplayRegion {
    public android.graphics.Rect bounds = new android.graphics.Rect();
    public Object key;
    public int kind;
    public boolean hidden;
}
