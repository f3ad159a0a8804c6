// Stand-in for Media3's TrackGroup: its length.
package unnamed;

/** A group of tracks. */
public class SelectionGroup {
    public final int length;

    public SelectionGroup(int length) {
        this.length = length;
    }
}
