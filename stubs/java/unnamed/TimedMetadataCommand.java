// Stands in for Media3's timed SpliceCommands: PrivateCommand (kind 0), TimeSignalCommand (kind 2) and SpliceInsertCommand (with components).
package unnamed;

import java.util.Collections;
import java.util.List;

/** A splice command with two times (or identifier and pts adjustment for kind 0). */
public final class TimedMetadataCommand extends MetadataCommand {
    public final byte kind;
    public final long first;
    public final long second;
    public final List components;

    public TimedMetadataCommand(byte kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.components = Collections.EMPTY_LIST;
    }

    public TimedMetadataCommand(long timestampUs, long adjustedUs, List components) {
        this.kind = 1;
        this.first = timestampUs;
        this.second = adjustedUs;
        this.components = Collections.unmodifiableList(components);
    }

    /** TimeSignalCommand.parseSpliceTime: a 33-bit pts plus the adjustment, or unset. */
    public static long readTime(long ptsAdjustment, ByteArrayReader reader) {
        long firstByte = reader.readUnsignedByte();
        if ((firstByte & 0x80) == 0) {
            return -9223372036854775807L;
        }
        return (((firstByte & 1) << 32 | reader.readUnsignedInt()) + ptsAdjustment) & 0x1FFFFFFFFL;
    }
}
