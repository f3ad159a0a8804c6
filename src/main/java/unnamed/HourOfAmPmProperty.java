/*
 * A Kotlin property reference to ClockState's hourOfAmPm, read and written through one shared
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {
    public static final HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(ClockState.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ClockState) obj).getHourOfAmPm();
    }

    /**
     * set casts its value to Integer, so any other type throws ClassCastException, while null
     * passes through.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((ClockState) obj).setHourOfAmPm((Integer) obj2);
    }

    public HourOfAmPmProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
