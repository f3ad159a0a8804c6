// Stand-in for Jetpack Compose UI: ComposeUiNode setter (measure policy, locals, modifier)
package unnamed;

/** ComposeUiNode setter (measure policy, locals, modifier) */
public final class NodeSetter {
}
