// Stand-in for protobuf-lite's ExtensionRegistryLite; the tree's messages declare no extensions.
package unnamed;

/** Registry of extensions; always empty here. */
public class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
