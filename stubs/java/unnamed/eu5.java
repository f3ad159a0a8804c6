// Stand-in for Jetpack Compose foundation/animation: text field UndoManager: undo/redo stacks, capacity
package unnamed;

/** text field UndoManager: undo/redo stacks, capacity */
public final class eu5 {
    public Object b;
    public Object c;
    public Object a;
}
