// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

import kotlin.jvm.functions.Function2;

/** kizitonwose calendar month content lambda */
public final class v46 implements Function2 {
    public final boolean isInitial;
    public final boolean reverse;
    public final Object scope;
    public final s46 item;
    public final dn2 placement;
    public final Object content;

    public v46(boolean isInitial, boolean reverse, Object scope, s46 item, dn2 placement, Object content) {
        this.isInitial = isInitial;
        this.reverse = reverse;
        this.scope = scope;
        this.item = item;
        this.placement = placement;
        this.content = content;
    }

    /** Month item content: runs the month content for the item. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Lambdas.call(content, item, composer, changed);
    }
}
