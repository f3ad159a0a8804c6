// Stand-in for Jetpack Compose foundation/animation: text field decorator node hosting selection state
package unnamed;

/** text field decorator node hosting selection state */
public final class TextFieldDecoratorModifierNode {
    public qh5 r0;
    public Object p0;
    public Object q0;
    public Options t0 = new Options();

    /** Keyboard options; b gives the IME options for the node's settings. */
    public static final class Options {
        public Object b(Object settings) {
            return settings;
        }
    }
    public Object v0;
    public Object x0;
}
