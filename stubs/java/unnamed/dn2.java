// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar item placement info (onItemRootPlaced) */
public final class dn2 {
}
