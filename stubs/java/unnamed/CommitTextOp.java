// Stand-in for Jetpack Compose UI: Compose text input CommitTextCommand edit op
package unnamed;

/** Compose text input CommitTextCommand edit op. */
public final class CommitTextOp implements EditOp {
    public CommitTextOp(Object a0, int a1) {
    }
}
