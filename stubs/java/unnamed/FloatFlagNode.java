// Stand-in for Jetpack Compose UI: modifier node with float value and flag
package unnamed;

/** Modifier node with float value and flag. */
public class FloatFlagNode extends ModifierNode {
    public Object flag;
    public Object value;
}
