// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library onItemPlaced listener */
public final class PlacementListener {
}
