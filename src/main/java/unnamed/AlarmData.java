/*
 * Value type for a reminder, built directly or through the serializer's mask constructor. Equality
 * and hash both use time and days, and list equality keeps order, so [MONDAY, FRIDAY] and [FRIDAY,
 * MONDAY] are not equal.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** A project's reminder: the time of day (seconds) and the days of the week it fires on. */
public final class AlarmData {
    /** Element serializers by index; only days (1) needs one built lazily. */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ListOfSerializer(EnumsKt.createSimpleEnumSerializer("java.time.DayOfWeek", DayOfWeek.values())))};
    public final long time;
    public final List<DayOfWeek> days;

    public AlarmData(long time, List<DayOfWeek> days) {
        this.time = time;
        this.days = days;
    }

    /** Built by AlarmDataSerializer; mask bits 1 (time) and 2 (days) must both be set. */
    public AlarmData(int mask, long time, List days) {
        // Example: mask 1 holds only time, and 1 & 3 is 1, so the missing-field error names days;
        // mask 3 passes.
        if ((mask & 3) != 3) {
            SerializationUtils.throwMissingFields(mask, 3, AlarmDataSerializer.INSTANCE.getDescriptor());
        }
        this.time = time;
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof AlarmData && ((AlarmData) o).time == time && ((AlarmData) o).days.equals(days);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(time) * 31 + days.hashCode();
    }
}
