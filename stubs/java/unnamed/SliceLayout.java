// Stand-in for Media3's TrackGroup under a second name; size is its length.
package unnamed;

/** A group of tracks. */
public final class SliceLayout extends SelectionGroup {
    public final int size;

    public SliceLayout(int length) {
        super(length);
        this.size = length;
    }
}
