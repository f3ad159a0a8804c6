// Stand-in for kotlinx-datetime's property reference IncompleteLocalTime::second.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** The second field of an incomplete time. */
public final class SecondProperty extends MutablePropertyReference1Impl {
    public static final SecondProperty INSTANCE = new SecondProperty();

    private SecondProperty() {
        super(ClockState.class, "second", "getSecond()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ClockState) obj).second;
    }

    @Override
    public void set(Object obj, Object value) {
        ((ClockState) obj).second = (Integer) value;
    }
}
