// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar item placement info (onItemRootPlaced) */
public final class ItemPlacementInfo {
    public final kotlin.jvm.functions.Function1 onPlaced;

    public ItemPlacementInfo(kotlin.jvm.functions.Function1 onPlaced) {
        this.onPlaced = onPlaced;
    }

    /** Item placement: hands the placed root's coordinates on. */
    public final void onItemRootPlaced(Object coordinates) {
        if (onPlaced != null) {
            onPlaced.invoke(coordinates);
        }
    }
}
