/*
 * Records the days and options of one montage for serialization. The mask constructor is the one
 * the serializer calls, and it checks that both elements were read.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/** A montage's record: the days it was made from and the options it was made with. */
public final class MontageLog {
    /** Element serializers by index; days (0) is a list of Day. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyThreadSafetyMode.PUBLICATION, () -> new ListOfSerializer(Day.Companion.serializer())), null};
    /**
     * Days are serialized through the lazily built list-of-Day serializer at childSerializers
     * index 0; options, at index 1, has no lazy entry.
     */
    public final List<Day> days;
    public final MontageOptions options;

    public MontageLog(List<Day> days, MontageOptions options) {
        this.days = days;
        this.options = options;
    }

    /** Built by MontageLogSerializer; mask bits 1 (days) and 2 (options) must both be set. */
    public MontageLog(int mask, List days, MontageOptions options) {
        // For example, mask 1 (only days read) fails this check, and throwMissingFields is called
        // with the expected mask 3; mask 3 passes.
        if ((mask & 3) != 3) {
            SerializationUtils.throwMissingFields(mask, 3, MontageLogSerializer.INSTANCE.getDescriptor());
        }
        this.days = days;
        this.options = options;
    }
}
