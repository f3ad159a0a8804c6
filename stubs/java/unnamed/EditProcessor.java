// Stand-in for Jetpack Compose foundation: EditProcessor, the legacy text field's edit buffer
package unnamed;

/** EditProcessor: applies edit commands to the value it holds. */
public final class EditProcessor {
    public FieldValue value = new FieldValue("", 0L, 4);

    public FieldValue apply(java.util.List ops) {
        FieldValue v = value;
        for (Object op : ops) {
            v = ((EditOp) op).applyTo(v);
        }
        value = v;
        return v;
    }
}
