// Stand-in for the Compose foundation modifier elements (size, padding, fill, weight, background, border, offset, clickable, scroll).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A foundation modifier element: its kind and the values it was built with; a clickable keeps its handler in onClick. */
public class FoundationElement implements UiModifier {
    public final String kind;
    public final Object[] values;
    public final Object onClick;

    public FoundationElement() {
        this("element");
    }

    public FoundationElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
        Object handler = null;
        if (kind.startsWith("click") || kind.startsWith("toggle") || kind.startsWith("select") || kind.startsWith("combinedClick")) {
            for (Object v : values) {
                if (v != null && !(v instanceof Boolean) && !(v instanceof Number) && !(v instanceof Modifier) && !(v instanceof String)) {
                    handler = v;
                    break;
                }
            }
        }
        this.onClick = handler;
    }

    /** A clickable's handler goes to its node; clickable(enabled = false) gives none. */
    @Override
    public void applyTo(EmittedNode node) {
        // Only the clickable kind reads an enabled flag, from its first value; toggle, select and
        // combinedClick handlers reach the node even when disabled, unlike Compose, where a
        // disabled element takes no clicks.
        if (onClick != null && !(kind.equals("clickable") && values.length > 0 && Boolean.FALSE.equals(values[0]))) {
            node.setOnClick(onClick);
        }
    }

    /** Appends a new element of the given kind to the modifier m (or starts a chain when m is not a modifier). */
    public static Modifier on(Object m, String kind, Object... values) {
        FoundationElement e = new FoundationElement(kind, values);
        return m instanceof Modifier ? ((Modifier) m).then(e) : e;
    }

    @Override
    public boolean d(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Modifier B(Modifier other) {
        return then(other);
    }

    @Override
    public Object h(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public String toString() {
        return kind;
    }
}
