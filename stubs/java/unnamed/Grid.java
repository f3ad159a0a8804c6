// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Kizitonwose calendar list state: item provider, placement listener */
public final class Grid {
    public Object itemProvider;
    public Object placementListener;
    public MutableValueState stateHolder;
}
