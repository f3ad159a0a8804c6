// Stand-in for Jetpack Compose foundation: a text field node's dispose callback (kind 7)
package unnamed;

/** Node callback. */
public final class TextFieldNodeDisposeCallback {
    public final Object node;
    public final byte kind;

    public TextFieldNodeDisposeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
