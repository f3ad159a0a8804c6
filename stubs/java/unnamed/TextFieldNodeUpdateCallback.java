// Stand-in for Jetpack Compose foundation: a text field node's update callback (kind 12)
package unnamed;

/** Node callback. */
public final class TextFieldNodeUpdateCallback {
    public final Object node;
    public final byte kind;

    public TextFieldNodeUpdateCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
