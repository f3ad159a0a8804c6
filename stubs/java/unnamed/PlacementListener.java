// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library onItemPlaced listener */
public final class PlacementListener {
    public Object lastPlaced;

    /** Keeps the coordinates of the last placed calendar item. */
    public final void onItemPlaced(Object coordinates) {
        this.lastPlaced = coordinates;
    }
}
