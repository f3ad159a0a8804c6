/*
 * Reads Ogg page headers from a BufferedInput and resynchronises on the next page. readPageHeader
 * peeks the fixed 27-byte header and then the segment table into the shared scratch buffer. It
 * records the header type, granule position, segment count, each lace size, the header length and
 * the total payload length. skipToNextPage scans forward for the capture pattern. The fields
 * describe the last header read and are cleared at the start of each read.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class OggPageReader {
   public int payloadSize;
   public final ScratchBuffer scratch;
   public int headerSize;
   /**
    * One entry per segment; 255 is the largest segment count a single byte can hold.
    */
   public final int[] laceSizes;
   public long granulePosition;
   public short headerType;
   public short segmentCount;

   public OggPageReader() {
      this.laceSizes = new int[255];
      this.scratch = new ScratchBuffer(255);
   }

   /**
    * With quiet set, end of input and an unsupported revision return false instead of throwing; a
    * missing capture pattern returns false either way. Example: laces 255, 255 and 10 give
    * payloadSize 520 and headerSize 30.
    */
   public final boolean readPageHeader(BufferedInput input, boolean quiet) throws EOFException, InterruptedIOException, SeekException, DurationException, StreamParseException, SniffException, ChunkSizeException, StreamFormatException, UnsupportedFeatureException {
      int index = 0;
      this.headerType = 0;
      this.granulePosition = 0L;
      this.segmentCount = 0;
      this.headerSize = 0;
      this.payloadSize = 0;
      ScratchBuffer scratch = this.scratch;
      scratch.reset(27);
      byte[] data = scratch.data;
      boolean peeked;

      try {
         peeked = input.peekFully(data, 0, 27, quiet);
      } catch (EOFException e) {
         if (!quiet) {
            throw e;
         }

         peeked = false;
      }

      // capture pattern "OggS"
      if (peeked && scratch.readUnsignedInt() == 1332176723L) {
         if (scratch.readUnsignedByte() != 0) {
            if (!quiet) {
               throw StreamParseException.malformed("unsupported bit stream revision");
            }
         } else {
            this.headerType = (short) scratch.readUnsignedByte();
            this.granulePosition = scratch.readLong();
            // Skips the stream serial number, the page sequence number and the checksum, each a
            // 4-byte field of the fixed header.
            scratch.skipInt();
            scratch.skipInt();
            scratch.skipInt();
            int count = scratch.readUnsignedByte();
            this.segmentCount = (short) count;
            this.headerSize = count + 27;
            // The scratch buffer is reused for the segment table, so every header field must be
            // read out before this reset.
            scratch.reset(count);
            byte[] laceData = scratch.data;
            short segments = this.segmentCount;
            boolean lacesPeeked;

            try {
               lacesPeeked = input.peekFully(laceData, 0, segments, quiet);
            } catch (EOFException e) {
               if (!quiet) {
                  throw e;
               }

               lacesPeeked = false;
            }

            if (lacesPeeked) {
               for (; index < this.segmentCount; index++) {
                  int laceSize = scratch.readUnsignedByte();
                  this.laceSizes[index] = laceSize;
                  this.payloadSize += laceSize;
               }

               return true;
            }
         }
      }

      return false;
   }

   /**
    * Looks for the capture pattern at or after the current position, staying before limit, where
    * -1 means no limit. On a match it returns true without consuming the pattern. Otherwise it
    * consumes bytes up to limit or end of input and returns false.
    */
   public final boolean skipToNextPage(BufferedInput input, long limit) throws EOFException, InterruptedIOException, SeekException, DurationException, SniffException, ChunkSizeException, StreamFormatException, UnsupportedFeatureException {
      Utils.checkState(input.position == input.getPosition());
      ScratchBuffer scratch = this.scratch;
      scratch.reset(4);

      // Checks four bytes at each step, sliding forward one byte at a time; position + 4 < limit
      // keeps a whole pattern inside the limit.
      while (limit == -1L || input.position + 4L < limit) {
         byte[] data = scratch.data;
         boolean peeked = false;

         try {
            peeked = input.peekFully(data, 0, 4, true);
         } catch (EOFException ignored) {
            // end of input: fall through to the byte-wise skip
         }

         if (!peeked) {
            break;
         }

         scratch.setData(0);
         if (scratch.readUnsignedInt() == 1332176723L) {
            input.peekBufferPosition = 0;
            return true;
         }

         input.skipFully(1, false);
      }

      // No pattern was found, so the rest is consumed one byte at a time. A byte comes from the
      // peek buffer when one is buffered and is read directly otherwise, until limit is reached or
      // the read reports -1.
      while (limit == -1L || input.position < limit) {
         int skipped = Math.min(input.peekBufferLength, 1);
         input.advancePeek(skipped);
         if (skipped == 0) {
            byte[] buffer = input.peekBuffer;
            skipped = input.read(buffer, 0, Math.min(1, buffer.length), 0, true);
         }

         if (skipped == -1) {
            break;
         }

         input.position += (long) skipped;
      }

      return false;
   }
}
