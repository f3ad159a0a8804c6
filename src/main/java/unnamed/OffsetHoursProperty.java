/*
 * Mutable property reference for the nullable Integer field offsetHours of DateTimeFields, exposed
 * as one shared instance. get and set cast the receiver and read or write the field directly, so a
 * wrong receiver or value type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetHoursProperty extends MutablePropertyReference1Impl {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(DateTimeFields.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DateTimeFields) obj).offsetHours;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DateTimeFields) obj).offsetHours = (Integer) obj2;
    }

    public OffsetHoursProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
