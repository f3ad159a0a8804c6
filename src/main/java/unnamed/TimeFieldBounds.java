/*
 * Declares shared field specs for hour, minute and second, bounded by 23 for hours and 59 for
 * minutes and seconds. A defaulted spec for nanoseconds pairs its accessor with ScaledFraction(0,
 * 9).
 */
package unnamed;

import unnamed.format.FieldAccessor;

public abstract class TimeFieldBounds {
    public static final BoundedFieldSpec hourField = new BoundedFieldSpec(new FieldAccessor(HourProperty.INSTANCE), 23, null, 56);
    public static final BoundedFieldSpec minuteField = new BoundedFieldSpec(new FieldAccessor(MinuteProperty.INSTANCE), 59, null, 56);
    public static final BoundedFieldSpec secondField = new BoundedFieldSpec(new FieldAccessor(SecondProperty.INSTANCE), 59, null, 40);
    public static final DefaultedFieldSpec nanosecondField = new DefaultedFieldSpec(new FieldAccessor(NanosecondProperty.INSTANCE, "nanosecond"), new ScaledFraction(0, 9), 10);

    static {
        // Only reads the two property names and null-checks them through getClass; the values are
        // then discarded.
        String string = AmPmProperty.INSTANCE.getName();
        string.getClass();
        String name = HourOfAmPmProperty.INSTANCE.getName();
        name.getClass();
    }
}
