// Stands in for the library base that ScaffoldLayout forwards its callback and block to.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Base holding a callback and a content block. */
public abstract class LayoutBase {
    public final Function1 callback;
    public final Function2 block;

    public LayoutBase(Function1 callback, Function2 block) {
        this.callback = callback;
        this.block = block;
    }
}
