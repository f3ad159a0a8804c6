// Stand-in for androidx.compose.ui.Modifier (all = d, then = B, foldIn = h).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An ordered chain of modifier elements. */
public interface Modifier {
    boolean d(Function1 predicate);

    Modifier B(Modifier other);

    Object h(Object initial, Function2 operation);

    /** Appends other after this chain. */
    default ModifierChain then(Modifier other) {
        // This always wraps, unlike Compose's then, which returns this chain unchanged when other
        // is the empty Modifier.
        return new ModifierChain(this, other);
    }

    /** Hands what this modifier carries (text, description, click) to the node it is set on. */
    default void applyTo(EmittedNode node) {
    }

    /** Element carrying what a user sees or does: text, content description, click handler. */
    final class Attributes extends ModifierNodeElement {
        public final String text;
        public final String contentDescription;
        public final Object onClick;

        public Attributes(String text, String contentDescription, Object onClick) {
            this.text = text;
            this.contentDescription = contentDescription;
            this.onClick = onClick;
        }

        @Override
        public ModifierNode create() {
            // This gives null, unlike a Compose ModifierNodeElement, whose create() must return
            // the node it attaches.
            return null;
        }

        @Override
        public void update(ModifierNode node) {
        }

        @Override
        public void applyTo(EmittedNode node) {
            if (text != null) node.setText(text);
            if (contentDescription != null) node.setContentDescription(contentDescription);
            if (onClick != null) node.setOnClick(onClick);
        }
    }
}
