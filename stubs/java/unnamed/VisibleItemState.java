// Stand-in for the Compose calendar library (kizitonwose Calendar): VisibleItemState
package unnamed;

/** Saved first visible item of a calendar list: index i, scroll offset n. */
public final class VisibleItemState {
    public final int i;
    public final int n;

    public VisibleItemState(int index, int offset) {
        this.i = index;
        this.n = offset;
    }
}
