// Stand-in for Jetpack Compose foundation/animation: HandleState enum: None, Selection, Cursor
package unnamed;

/** HandleState enum: None, Selection, Cursor */
public final class HandleState {
    public static HandleState None = new HandleState();
}
