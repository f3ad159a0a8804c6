// Stand-in for kotlinx-datetime's property reference IncompleteLocalTime::amPm.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** The amPm field of an incomplete time. */
public final class AmPmProperty extends MutablePropertyReference1Impl {
    public static final AmPmProperty INSTANCE = new AmPmProperty();

    private AmPmProperty() {
        super(ClockState.class, "amPm", "getAmPm()Ljava/lang/Object;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ClockState) obj).amPm;
    }

    @Override
    public void set(Object obj, Object value) {
        ((ClockState) obj).amPm = (Object) value;
    }
}
