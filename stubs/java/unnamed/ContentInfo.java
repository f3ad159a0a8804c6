// Stand-in for Media3's Tracks under the name the listener dispatch uses; see TrackSet.
package unnamed;

/** The player's current tracks. */
public class ContentInfo extends TrackSet {
}
