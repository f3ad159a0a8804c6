// Stand-in for Jetpack Compose foundation/animation: SelectionHandleInfoKey semantics key
package unnamed;

/** SelectionHandleInfoKey semantics key */
public final class SelectionKeys {
    /**
     * Null here, unlike Compose's SelectionHandleInfoKey, which is a defined semantics key.
     */
    public static Object HANDLE;
}
