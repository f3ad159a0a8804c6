// Stand-in for kotlinx-coroutines' distinctUntilChangedBy(keySelector, areEquivalent) under an invented name; hands on to FlowKt.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators: distinct-until-changed with a key selector and an equivalence. */
public final class ga {
    /** The identity key selector. */
    public static final Function1<Object, Object> m = key -> key;
    /** Plain equality. */
    public static final Function2<Object, Object, Boolean> n = Objects::equals;

    private ga() {
    }

    /** requireView(node): the stand-in's nodes are in no Android view. */
    public static android.view.View L(Object node) {
        return null;
    }

    /** distinctUntilChanged. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> u(Flow<?> flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> v(Flow<?> flow, Object keySelector, Object areEquivalent) {
        Function1<Object, Object> key = (Function1<Object, Object>) keySelector;
        Function2<Object, Object, Object> same = (Function2<Object, Object, Object>) areEquivalent;
        return FlowKt.distinctUntilChanged((Flow<Object>) flow, (a, b) -> (Boolean) same.invoke(key.invoke(a), key.invoke(b)));
    }

    /** Arrangements of a row (c) and a column (d): no layout in the stand-in. */
    public static final Object c = "Arrangement.Start";
    public static final Object d = "Arrangement.Top";
    /** Arrangement.Center. */
    public static final ot5 f = new ot5();
    /** Content of the xj4 screen (enabled flag, callback): the settings title and the entry whose click runs the callback. */
    public static final yq0 h = new yq0(-1566093513, false,
            (kotlin.jvm.functions.Function4) (enabled, onClick, composer, changed) -> {
                new ActionContent((byte) 21).invoke(composer, 0);
                TextWidget.node(composer, null, null, null, onClick, true);
                return kotlin.Unit.INSTANCE;
            });
}
