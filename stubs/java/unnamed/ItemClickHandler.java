// Stand-in for Jetpack Compose material3: TimePicker clock face number click handler lambda
package unnamed;

/** TimePicker clock face number click handler lambda */
public final class ItemClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final ProgressTracker tracker;
    public final boolean reverse;
    public final ItemPadding after;
    public final ItemPadding last;
    public final ItemSource items;
    public final ItemPadding prepend;
    public final ItemPadding first;

    public ItemClickHandler(int index, ProgressTracker tracker, boolean reverse, ItemPadding after, ItemPadding last, ItemSource items, ItemPadding prepend, ItemPadding first) {
        this.index = index;
        this.tracker = tracker;
        this.reverse = reverse;
        this.after = after;
        this.last = last;
        this.items = items;
        this.prepend = prepend;
        this.first = first;
    }

    /** Selects the clicked clock-face number. */
    @Override
    public final Object invoke() {
        tracker.selectedValue = items.valueAt(index);
        return kotlin.Unit.INSTANCE;
    }
}
