// Stand-in for Jetpack Compose foundation: TextFieldCharSequence::contentEquals as a function value
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Text content equality. */
public final class kh5 {
    public static final Function2<Object, Object, Boolean> i = (a, b) ->
            a instanceof CharSequence && b instanceof CharSequence ? a.toString().contentEquals((CharSequence) b) : Objects.equals(a, b);

    private kh5() {
    }
}
