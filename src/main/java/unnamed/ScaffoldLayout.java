/*
 * A LayoutBase that adds nothing, passing the callback and block straight to its superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout extends LayoutBase {
    public ScaffoldLayout(Function1 callback, Function2 block) {
        super(callback, block);
    }
}
