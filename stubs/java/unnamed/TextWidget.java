// Stand-in for Jetpack Compose material3: Text composable; also the node emitter every Material component stand-in hands on to
package unnamed;

/** Text composable; node and emit are the plain Material component stand-in the other component names hand on to. */
public final class TextWidget {
    /** Composable Text(text, modifier, ..., composer, changed...): a node holding the text. */
    public static void text(Object... args) {
        // Only the composer, the text, the description, the first click handler and the composable
        // slots reach the node; Material3 Text also applies the modifier, colour and style.
        emit(args);
    }

    /**
     * Emits one node with its text, description and click handler (kept only when enabled), and
     * runs each composable slot inside it; a slot with a receiver scope gets scope when given.
     */
    public static EmittedNode node(Object composer, Object scope, Object text, Object description, Object onClick, boolean enabled, Object... contents) {
        ComposerHolder holder = (ComposerHolder) composer;
        EmittedNode node = holder.emitNode();
        // A reused node takes this composition's text, description and handler, null included.
        node.setText(text != null ? text.toString() : null);
        node.setContentDescription(description != null ? description.toString() : null);
        node.setOnClick(onClick != null && enabled ? onClick : null);
        for (Object c : contents) {
            Object block = c instanceof ComposableLambda ? ((ComposableLambda) c).block : c;
            boolean two = block instanceof kotlin.jvm.functions.Function2;
            boolean three = block instanceof kotlin.jvm.functions.Function3;
            if (three && (scope != null || !two)) {
                ((kotlin.jvm.functions.Function3) c).invoke(scope != null ? scope : RowDefaults.a, composer, 0);
            } else if (two) {
                ((kotlin.jvm.functions.Function2) c).invoke(composer, 0);
            }
        }
        holder.endGroup();
        return node;
    }

    /** A click handler that toggles: calls onCheckedChange with !checked. */
    public static kotlin.jvm.functions.Function0<Object> toggle(Object onCheckedChange, boolean checked) {
        return () -> onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked)
                : Lambdas.call(onCheckedChange);
    }

    /**
     * A component read off its arguments: the composer among them, the first text as its text,
     * a second one as its content description, the first click handler as onClick, and each
     * composable slot run inside the node.
     */
    public static EmittedNode emit(Object... args) {
        Object composer = null;
        Object text = null;
        Object description = null;
        Object click = null;
        java.util.ArrayList<Object> contents = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof ComposerHolder) {
                composer = a;
            } else if (a instanceof CharSequence) {
                if (text == null) {
                    text = a;
                } else if (description == null) {
                    description = a;
                }
            } else if (a instanceof ComposableLambda) {
                contents.add(a);
            } else if (click == null && (a instanceof Producer || a instanceof kotlin.jvm.functions.Function0)) {
                click = a;
            }
        }
        return composer == null ? null : node(composer, null, text, description, click, true, contents.toArray());
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): a node holding the description. */
    public static void icon(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Only the description reaches the node in this stub; Material3 Icon also paints the
        // painter with the tint.
        node(composer, null, null, description, null, true);
    }
}
