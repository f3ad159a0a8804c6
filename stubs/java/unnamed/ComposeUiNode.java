// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion (its node constructor and setters live in NodeConstructors/ComposeDefaults).
package unnamed;

/** ComposeUiNode.Companion, read only to touch it. */
public final class ComposeUiNode {
    public static final Object ApplierProvider = new Object();

    private ComposeUiNode() {
    }
}
