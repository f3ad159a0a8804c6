// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

import kotlin.jvm.functions.Function2;

/** kizitonwose calendar month content lambda */
public final class CalendarMonthContent implements Function2 {
    public final boolean isInitial;
    public final boolean reverse;
    public final Object scope;
    public final CalendarMonth item;
    public final ItemPlacementInfo placement;
    public final Object content;

    public CalendarMonthContent(boolean isInitial, boolean reverse, Object scope, CalendarMonth item, ItemPlacementInfo placement, Object content) {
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
