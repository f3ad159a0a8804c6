// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar ItemPlacementInfo.onFirstDayPlaced listener */
public final class DayPlacedListener {
}
