// Stand-in for Jetpack Compose material3: TimePicker clock dial inner-circle content lambda
package unnamed;

import kotlin.jvm.functions.Function2;

/** TimePicker clock dial inner-circle content lambda */
public final class IndicatorContent implements Function2 {
    public final ItemPadding prepend;
    public final ItemPadding after;
    public final ProgressTracker tracker;
    public final boolean enabled;
    public final ItemArrangement arrangement;
    public final boolean needsButton;
    public final ItemPadding last;
    public final ItemPadding first;

    public IndicatorContent(ItemPadding prepend, ItemPadding after, ProgressTracker tracker, boolean enabled, ItemArrangement arrangement, boolean needsButton, ItemPadding last, ItemPadding first) {
        this.prepend = prepend;
        this.after = after;
        this.tracker = tracker;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.needsButton = needsButton;
        this.last = last;
        this.first = first;
    }

    /** The clock dial's inner circle: an empty node. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        TextWidget.node((ComposerHolder) composer, null, null, null, null, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
