// Stand-in for Jetpack Compose foundation/animation: text field UndoManager: undo/redo stacks, capacity
package unnamed;

/** text field UndoManager: undo/redo stacks, capacity */
public final class UndoManager {
    public SnapshotStateList b;
    public SnapshotStateList c;
    public int a;
}
