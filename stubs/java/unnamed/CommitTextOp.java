// Stand-in for Jetpack Compose UI: Compose text input CommitTextCommand edit op
package unnamed;

/** Compose text input CommitTextCommand edit op. */
public final class CommitTextOp implements EditOp {
    public final String text;
    public final int newCursorPosition;

    public CommitTextOp(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text; the cursor goes relative to its end (> 0) or start. */
    @Override
    public FieldValue applyTo(FieldValue value) {
        // Any composition span is ignored here, whereas Compose's CommitTextCommand replaces the
        // composition first when there is one.
        String old = value.text.content;
        int start = TimeUtil.min(value.selection);
        String result = old.substring(0, start) + text + old.substring(TimeUtil.max(value.selection));
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new FieldValue(result, FlingEngine.packRange(cursor, cursor), 4);
    }
}
