// Stand-in for kotlinx-datetime's property reference IncompleteLocalTime::minute.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** The minute field of an incomplete time. */
public final class MinuteProperty extends MutablePropertyReference1Impl {
    public static final MinuteProperty INSTANCE = new MinuteProperty();

    private MinuteProperty() {
        super(ClockState.class, "minute", "getMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ClockState) obj).minute;
    }

    @Override
    public void set(Object obj, Object value) {
        ((ClockState) obj).minute = (Integer) value;
    }
}
