// Stand-in for Jetpack Compose UI: DeleteAllCommand edit operation
package unnamed;

/** DeleteAllCommand edit operation. */
public final class ClearAllOp implements EditOp {
    @Override
    public FieldValue applyTo(FieldValue value) {
        return new FieldValue("", 0L, 4);
    }
}
