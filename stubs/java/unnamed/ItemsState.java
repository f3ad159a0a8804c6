// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar data state: item count */
public final class ItemsState {
    public int count;
}
