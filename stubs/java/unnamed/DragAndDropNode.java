// Stand-in for Jetpack Compose UI: DragAndDropNode modifier node in drag session
package unnamed;

/** DragAndDropNode modifier node in drag session. */
public interface DragAndDropNode {
    // instance field enabled unsupported
    // instance field targetFactory unsupported
    // instance field thisTarget unsupported
}
