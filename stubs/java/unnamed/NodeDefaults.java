// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion (node setters, constructor)
package unnamed;

/** ComposeUiNode.Companion (node setters, constructor) */
public final class NodeDefaults {
    public static Object INSTANCE;

    public static Object l;

    public static ScopeKey nodeFactory = new ScopeKey((byte) 0);
}
