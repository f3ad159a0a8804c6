// Stand-in for Jetpack Compose UI: ComposeUiNode.Constructor node factory
package unnamed;

/** ComposeUiNode.Constructor node factory. */
public interface ComposeUiNodeConstructor {
}
