// Stand-in for Jetpack Compose foundation/animation: text field UndoManager: undo/redo stacks, capacity
package unnamed;

/** text field UndoManager: undo/redo stacks, capacity */
public final class eu5 {
    public b35 b;
    public b35 c;
    public int a;
}
