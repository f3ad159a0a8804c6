// Stand-in for Jetpack Compose foundation/animation: TextFieldBuffer: text and setSelection
package unnamed;

/** TextFieldBuffer: text and setSelection */
public final class EditableText {
    public CharSequence text = "";
    public <T> T setSelection(Object p0) { return null; }
}
