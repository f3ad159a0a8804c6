// Stand-in for kotlinx-datetime's property reference IncompleteLocalTime::hour.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** The hour field of an incomplete time. */
public final class HourProperty extends MutablePropertyReference1Impl {
    public static final HourProperty INSTANCE = new HourProperty();

    private HourProperty() {
        super(ClockState.class, "hour", "getHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ClockState) obj).hour;
    }

    @Override
    public void set(Object obj, Object value) {
        ((ClockState) obj).hour = (Integer) value;
    }
}
