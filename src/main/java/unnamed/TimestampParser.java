/*
 * Decodes a binary section in a ByteBuffer into a result holding zero or one metadata command. A
 * TimeAdjuster kept between calls converts times and is rebuilt whenever a chunk's offset differs
 * from its base. Header fields are read with the bit reader and the body with the byte reader, and
 * an 8-bit type picks the body layout.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimestampParser extends FlowHelper {

  public final ByteArrayReader byteReader = new ByteArrayReader();
  public final BitReader bitReader = new BitReader();
  public TimeAdjuster timeBase;

  @Override
  public final MetadataResult parse(DataChunk dataChunk, ByteBuffer buffer) {
    ByteArrayReader byteReader = this.byteReader;
    BitReader bitReader = this.bitReader;
    TimeAdjuster current = this.timeBase;
    // A new adjuster is made on the first call, or when offsetUs no longer equals the current
    // adjuster's baseTimeUs, which is read under that adjuster's lock.
    boolean resetTimeBase = true;
    if (current != null) {
      long offsetUs = dataChunk.offsetUs;
      long baseTimeUs;
      synchronized (current) {
        baseTimeUs = current.baseTimeUs;
      }
      resetTimeBase = offsetUs != baseTimeUs;
    }
    if (resetTimeBase) {
      this.timeBase = new TimeAdjuster(dataChunk.timeUs);
      // The reset value is timeUs minus offsetUs; for example, timeUs 5,000,000 with offsetUs
      // 1,000,000 gives 4,000,000.
      this.timeBase.reset(dataChunk.timeUs - dataChunk.offsetUs);
    }

    byte[] payload = buffer.array();
    int length = buffer.limit();
    byteReader.reset(length, payload);
    bitReader.reset(length, payload);
    bitReader.skipBits(39);
    long ctsFlag = bitReader.readBits(1);
    // Joins the 1-bit high part with the next 32 bits into a 33-bit value; a high bit of 1 and low
    // bits of 16 give 4,294,967,312.
    long ptsAdjustment = (ctsFlag << 32) | bitReader.readBits(32);
    bitReader.skipBits(20);
    int remaining = bitReader.readBits(12);
    int ptsDtsFlag = bitReader.readBits(8);
    // The bit reads above span 39+1+32+20+12+8 = 112 bits, exactly 14 bytes, so this skip moves
    // the byte reader to the same point.
    byteReader.skipBytes(14);

    MetadataCommand metadata = null;
    switch (ptsDtsFlag) {
      case 0:
        metadata = new EmptyMetadataCommand();
        break;
      case 255:
        long lastAu = byteReader.readUnsignedInt();
        // Consumes the remaining-4 bytes that follow the 4-byte value, as bounded by the 12-bit
        // length read earlier; their contents are not kept.
        byteReader.readBytes(new byte[remaining - 4], 0, remaining - 4);
        metadata = new TimedMetadataCommand((byte) 0, lastAu, ptsAdjustment);
        break;
      case 4: {
        int earlierTimestamps = byteReader.readUnsignedByte();
        List<MetadataComponent> privateSections =
            new ArrayList<>(earlierTimestamps);
        for (int i = 0; i < earlierTimestamps; i++) {
          byteReader.readUnsignedInt();
          boolean markerBitPlaced = (byteReader.readUnsignedByte() & 0x80) != 0;
          List<MetadataComponent> extraTimestamps = new ArrayList<>();
          if (!markerBitPlaced) {
            int headerFlags = byteReader.readUnsignedByte();
            boolean versionFlag = (headerFlags & 0x20) != 0;
            // Flag 0x40 means one 4-byte value follows; otherwise a count byte precedes that many
            // pairs of one byte and a 4-byte value.
            if ((headerFlags & 0x40) != 0) {
              byteReader.readUnsignedInt();
            } else {
              int n2 = byteReader.readUnsignedByte();
              extraTimestamps = new ArrayList<>(n2);
              for (int i2 = 0; i2 < n2; i2++) {
                byteReader.readUnsignedByte();
                byteReader.readUnsignedInt();
                extraTimestamps.add(new MetadataComponent((byte) 17));
              }
            }

            // Flag 0x20 adds one byte and a 4-byte value; every such entry then ends with 2, 1 and
            // 1 bytes.
            if (versionFlag) {
              byteReader.readUnsignedByte();
              byteReader.readUnsignedInt();
            }

            byteReader.readUnsignedShort();
            byteReader.readUnsignedByte();
            byteReader.readUnsignedByte();
          }

          MetadataComponent serviceTimeInfo = new MetadataComponent((byte) 18);
          Collections.unmodifiableList(extraTimestamps);
          privateSections.add(serviceTimeInfo);
        }
        metadata = new EmptyMetadataCommand();
        Collections.unmodifiableList(privateSections);
        break;

      }
      case 5: {
        TimeAdjuster adjuster = this.timeBase;
        byteReader.readUnsignedInt();
        boolean markerBitPlaced = (byteReader.readUnsignedByte() & 0x80) != 0;
        List components = Collections.EMPTY_LIST;
        long timestampUs;
        if (!markerBitPlaced) {
          int headerFlags = byteReader.readUnsignedByte();
          boolean hasRandomAccessIndicator = (headerFlags & 0x40) != 0;
          boolean versionFlag = (headerFlags & 0x20) != 0;
          boolean hasAdaptationField = (headerFlags & 0x10) != 0;
          // A time is read only when 0x40 is set and 0x10 is clear; otherwise
          // -9223372036854775807L (Long.MIN_VALUE + 1) is used.
          timestampUs = hasRandomAccessIndicator && !hasAdaptationField
              ? TimedMetadataCommand.readTime(ptsAdjustment, byteReader)
              : -9223372036854775807L;
          // With 0x40 clear, a count byte gives the number of components; each is a byte plus a
          // time unless 0x10 is set.
          if (!hasRandomAccessIndicator) {
            int n2 = byteReader.readUnsignedByte();
            ArrayList<MetadataComponent> extraTimestamps = new ArrayList<>(n2);
            for (int i2 = 0; i2 < n2; i2++) {
              byteReader.readUnsignedByte();
              adjuster.adjust(!hasAdaptationField
                  ? TimedMetadataCommand.readTime(ptsAdjustment, byteReader)
                  : -9223372036854775807L);
              extraTimestamps.add(new MetadataComponent((byte) 16));
            }
            components = extraTimestamps;
          }

          if (versionFlag) {
            byteReader.readUnsignedByte();
            byteReader.readUnsignedInt();
          }

          byteReader.readUnsignedShort();
          byteReader.readUnsignedByte();
          byteReader.readUnsignedByte();
        } else {
          timestampUs = -9223372036854775807L;
        }
        long adjustedUs = adjuster.adjust(timestampUs);
        metadata = new TimedMetadataCommand(timestampUs, adjustedUs, components);
        break;
      }
      case 6: {
        long truncatedPts = TimedMetadataCommand.readTime(ptsAdjustment, byteReader);
        // timeBase is non-null here, since the check above creates it whenever it was missing.
        long adjustedPts = this.timeBase.adjust(truncatedPts);
        metadata = new TimedMetadataCommand((byte) 2, truncatedPts, adjustedPts);
        break;
      }
    }

    // Command types not handled above leave metadata null and yield an empty result.
    if (metadata == null) {
      return new MetadataResult(new MetadataEntry[0]);
    } else {
      MetadataEntry[] args = {metadata};
      return new MetadataResult(args);
    }
  }
}
