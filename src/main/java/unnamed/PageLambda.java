/*
 * Pager page content for a project card: the page index picks the entry's image, which is passed
 * to the node in string form. An index past the end of the list throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A project card's pager page: the entry's image at that page. */
public final class PageLambda implements Function4 {
    public final ProjectEntry entry;
    public final byte kind;

    public PageLambda(ProjectEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        TextWidget.node(composer, null, null, String.valueOf(entry.images.get((Integer) page)), null, true);
        return Unit.INSTANCE;
    }
}
