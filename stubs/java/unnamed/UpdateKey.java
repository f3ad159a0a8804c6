// Stand-in for Jetpack Compose UI: ComposeUiNode setter key (measure policy, locals, key hash)
package unnamed;

/** ComposeUiNode setter key (measure policy, locals, key hash) */
public final class UpdateKey {
}
