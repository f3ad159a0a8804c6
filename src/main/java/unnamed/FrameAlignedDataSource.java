/*
 * Reads an upstream stream in which fixed-size data segments alternate with length-prefixed
 * metadata blocks, passing data bytes through and sending each metadata block to the track state's
 * metadata output. After every segmentSize data bytes, one length byte gives the block size in
 * 16-byte units; the block is read in full, trailing zero padding is stripped, and what remains is
 * written as a single sample. open and close throw, so the upstream source is opened and closed by
 * whoever owns it.
 */
package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Map;

public final class FrameAlignedDataSource
implements DataSource {
    public final ProgressivePeriod trackState;
    public final int segmentSize;
    public final DataSource source;
    /**
     * Data bytes left before the next length byte; zero means the next read starts with metadata.
     */
    public int remaining;
    public final byte[] singleByte;

    public FrameAlignedDataSource(DataSource upstream, int segmentSize, ProgressivePeriod trackState) {
        Checks.checkArgument(segmentSize > 0);
        this.source = upstream;
        this.segmentSize = segmentSize;
        this.trackState = trackState;
        this.singleByte = new byte[1];
        this.remaining = segmentSize;
    }

    @Override
    public final long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.source.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.source.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.source.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] byArray, int n, int n2) throws EOFException, InterruptedIOException, DataReadException, SourceReadException, StreamException, InputException, TransferException, UpstreamException {
        int n3 = this.remaining;
        if (n3 == 0) {
            int n4;
            byte[] byArray2 = this.singleByte;
            // End of stream at the length byte ends the read with -1.
            if (this.source.read(byArray2, 0, 1) == -1) {
                return -1;
            }
            int n5 = 0;
            // the length byte counts the metadata block in units of 16 bytes
            int n6 = (byArray2[0] & 0xFF) << 4;
            // A zero length byte means no metadata; 0x02 means a 32-byte block.
            if (n6 != 0) {
                byte[] byArray3 = new byte[n6];
                // Loops because one upstream read may return fewer bytes than asked; end of stream
                // inside a block returns -1.
                for (int n7 = n6; n7 > 0; n7 -= n4) {
                    n4 = this.source.read(byArray3, n5, n7);
                    if (n4 == -1) {
                        return -1;
                    }
                    n5 += n4;
                }
                // trailing zero bytes are padding
                while (n6 > 0) {
                    if (byArray3[n6 - 1] == 0) {
                        --n6;
                        continue;
                    }
                    ParsableBytes parsableBytes = new ParsableBytes(n6, byArray3);
                    ProgressivePeriod period = this.trackState;
                    // The first block is stamped with the seek time, later ones with the larger of
                    // the seek time and the largest queued timestamp, so metadata never lands
                    // before data already queued.
                    long l = !period.seenMetadata ? period.seekTimeUs : Math.max(period.period.largestQueuedTimestampUs(true), period.seekTimeUs);
                    int n8 = parsableBytes.bytesLeft();
                    SampleOutput sampleOutput = period.metadataOutput;
                    sampleOutput.getClass();
                    sampleOutput.sampleData(n8, parsableBytes);
                    // Written as one sample of n8 bytes with flags 1, offset 0 and no encryption
                    // data.
                    sampleOutput.sampleMetadata(l, 1, n8, 0, null);
                    period.seenMetadata = true;
                    // The break stops trimming after one write; a block that is all zeros trims to
                    // nothing and is dropped.
                    break;
                }
            }
            // The countdown restarts for the next data segment whether or not metadata was
            // present.
            n3 = this.segmentSize;
            this.remaining = n3;
        }
        // Never reads past the segment boundary: with 100 bytes remaining and 4096 requested, at
        // most 100 are read.
        if ((n = this.source.read(byArray, n, Math.min(n3, n2))) != -1) {
            this.remaining -= n;
        }
        return n;
    }
}
