// The settings list's content (h, the app's own), and stand-ins merged under the same name: kotlinx-coroutines' distinctUntilChanged operators (handed on to FlowKt) and Compose's arrangements and requireView.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The settings screen's content, and flow operators: distinct-until-changed with a key selector and an equivalence. */
public final class ga {
    /** The identity key selector. */
    public static final Function1<Object, Object> m = key -> key;
    /** Plain equality. */
    public static final Function2<Object, Object, Boolean> n = Objects::equals;

    /**
     * Private constructor: the class holds only static members and cannot be instantiated from
     * outside.
     */
    private ga() {
    }

    /** requireView(node): the stand-in's nodes are in no Android view. */
    public static android.view.View L(Object node) {
        return null;
    }

    /** distinctUntilChanged. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> u(Flow<?> flow) {
        // Delegates to the library operator, which drops each value equal to the one before it.
        // The cast only widens the element type and checks nothing at runtime.
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> v(Flow<?> flow, Object keySelector, Object areEquivalent) {
        // Both arguments are cast here. A keySelector that is not a Function1, or an areEquivalent
        // that is not a Function2, throws ClassCastException at once. Wrong type parameters fail
        // only later, when elements flow.
        Function1<Object, Object> key = (Function1<Object, Object>) keySelector;
        Function2<Object, Object, Object> same = (Function2<Object, Object, Object>) areEquivalent;
        // Two values count as the same when the equivalence, applied to their keys, returns true.
        // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws. With
        // m and n this reduces to plain equals on the values.
        return FlowKt.distinctUntilChanged((Flow<Object>) flow, (a, b) -> (Boolean) same.invoke(key.invoke(a), key.invoke(b)));
    }

    /** Arrangements of a row (c) and a column (d): no layout in the stand-in. */
    public static final Object c = "Arrangement.Start";
    /**
     * c and d are plain strings naming the start and top arrangements, unlike f, which is an
     * arrangement object.
     */
    public static final Object d = "Arrangement.Top";
    /** Arrangement.Center. */
    public static final ArrangementHorizontalOrVertical f = new ArrangementHorizontalOrVertical();
    /** Content of the SettingsDestination screen, the settings list (Plus flag, callback kind 25 to BackupDestination). */
    public static final yq0 h = new yq0(-1566093513, false,
            (kotlin.jvm.functions.Function4) (plus, onClick, composer, changed) -> {
                // The lambda casts its first argument to Boolean and its second to Function0
                // before drawing the list; the changed flags are not passed on.
                SettingsList.content((Boolean) plus, (kotlin.jvm.functions.Function0) onClick, composer);
                return kotlin.Unit.INSTANCE;
            });
}
