// Stand-in for Jetpack Compose foundation/animation: TextFieldBuffer edit helpers: delete range
package unnamed;

/** TextFieldBuffer edit helpers: delete range */
public final class EditOps {
}
