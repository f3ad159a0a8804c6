/*
 * Defers a click. invoke passes the captured week item to the callback and returns whatever the
 * callback returns; the kind is only stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A week cell's click on a day without an image: hands the week day to the click callback (kind 3). */
public final class WeekClickAction implements Producer {
    public final Function1 callback;
    public final WeekItem item;
    public final byte kind;

    public WeekClickAction(Function1 callback, WeekItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(item);
    }
}
