// Stand-in for Jetpack Compose UI: DeleteAllCommand edit operation
package unnamed;

/** DeleteAllCommand edit operation. */
public final class ClearAllOp implements EditOp {
}
