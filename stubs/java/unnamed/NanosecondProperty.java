// Stand-in for kotlinx-datetime's property reference IncompleteLocalTime::nanosecond.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** The nanosecond field of an incomplete time. */
public final class NanosecondProperty extends MutablePropertyReference1Impl {
    public static final NanosecondProperty INSTANCE = new NanosecondProperty();

    private NanosecondProperty() {
        super(ClockState.class, "nanosecond", "getNanosecond()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ClockState) obj).nanosecond;
    }

    @Override
    public void set(Object obj, Object value) {
        ((ClockState) obj).nanosecond = (Integer) value;
    }
}
