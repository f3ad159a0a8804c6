// Stand-in for Media3's Util static helpers.
package unnamed;

/** Media3 Util helpers. */
public final class PlayerTags {
    public static final String TAG = "Util";

    private PlayerTags() {
    }
}
