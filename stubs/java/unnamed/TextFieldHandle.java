// Stand-in for the Compose BasicTextField's editing session: holds the field's text and lets a caller type.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A composed text field: its current text and its onValueChange; typing replaces the text and calls it. */
public final class TextFieldHandle {
    /** Text fields composed so far, in order; the latest composition of a field is last. */
    public static final List<TextFieldHandle> composed = new ArrayList<>();

    public String text;
    public final Function1 onValueChange;

    public TextFieldHandle(String text, Function1 onValueChange) {
        this.text = text;
        this.onValueChange = onValueChange;
    }

    /** Records a composed field and returns it. */
    public static TextFieldHandle compose(String text, Object onValueChange) {
        TextFieldHandle h = new TextFieldHandle(text, onValueChange instanceof Function1 ? (Function1) onValueChange : null);
        composed.add(h);
        return h;
    }

    /** Types the given text into the field: the text becomes value and onValueChange receives it. */
    public void type(String value) {
        text = value;
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
