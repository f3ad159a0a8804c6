// Stand-in for Jetpack Compose foundation/animation: TextFieldMagnifierNodeImpl28: platform magnifier delegate for text field
package unnamed;

/** TextFieldMagnifierNodeImpl28: platform magnifier delegate for text field */
public class ModernTextDelegate extends SelectionDelegate {
    /**
     * All four arguments are ignored, unlike Compose's TextFieldMagnifierNodeImpl28, which keeps
     * them to place the magnifier.
     */
    public ModernTextDelegate(FlowEmitter p0, StateMachine p1, TextLayoutHolder p2, boolean p3) {
    }
}
