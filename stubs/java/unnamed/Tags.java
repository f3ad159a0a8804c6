// Stand-in for Media3's Util tag under another name; see PlayerTags.
package unnamed;

/** Media3 Util tag. */
public final class Tags {
    public static final String TAG = PlayerTags.TAG;
}
