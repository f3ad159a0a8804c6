// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar ItemPlacementInfo.onFirstDayPlaced listener */
public final class DayPlacedListener {
    public Object firstDayCoordinates;

    /** Keeps where the first day of the month was placed. */
    public final void onFirstDayPlaced(Object coordinates) {
        this.firstDayCoordinates = coordinates;
    }
}
