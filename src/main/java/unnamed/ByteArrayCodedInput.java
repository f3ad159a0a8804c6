/*
 * Decodes protocol-buffer wire format from one slice of a byte array, moving bufferPos through
 * varints, little-endian fixed-width values, length-prefixed strings and bytes, and nested
 * messages and groups. bufferLimit marks where reading must stop. pushLimit narrows it to the end
 * of an embedded message, with currentLimit counted in bytes from startPos, and
 * recomputeBufferSizeAfterLimit parks the cut-off bytes in bufferSizeAfterLimit so popLimit can
 * give them back. readTag records each tag in lastTag, which readMessage, readGroup and group
 * skipping check after a nested read to confirm it ended at its limit or at the matching end-group
 * tag. Nested reads raise recursionDepth only after checkRecursionLimit, and each pushLimit must
 * be undone by popLimit with the value it returned.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayCodedInput extends CodedInput {
    /**
     * Read in place: the fixed, varint, string and bytes readers index it directly between
     * bufferPos and bufferLimit.
     */
    public final byte[] buffer;
    /**
     * Bytes of the slice that lie past currentLimit and are hidden from bufferLimit;
     * recomputeBufferSizeAfterLimit adds them back before clipping again, and it is 0 whenever the
     * limit does not cut the slice.
     */
    public int bufferSizeAfterLimit;
    /**
     * End of the innermost pushed limit, counted in bytes from startPos rather than as an array
     * index; Integer.MAX_VALUE means no limit is active, which getBytesUntilLimit reports as -1.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Index of the next unread byte in buffer; each read advances it by the bytes it consumed.
     */
    public int bufferPos;
    /**
     * Exclusive index where reading must stop: off + len, or earlier when a pushed limit clips it.
     * Every bounds check and isAtEnd compare against this, not against buffer.length.
     */
    public int bufferLimit;
    /**
     * Tag most recently returned by readTag, or 0 when readTag hit the end of input or of the
     * current limit; checkLastTagWas and group skipping compare against it.
     */
    public int lastTag;
    /**
     * The constructor's off; getTotalBytesRead and all limits are measured from here, so byte 0 of
     * the message is buffer[startPos].
     */
    public final int startPos;

    /**
     * The slice buffer[off, off + len) is the whole input: with off 4 and len 10, reading starts
     * at index 4, stops at 14, and getTotalBytesRead starts at 0.
     */
    public ByteArrayCodedInput(byte[] buffer, int off, int len, boolean isLimited) {
        this.buffer = buffer;
        this.bufferLimit = off + len;
        this.bufferPos = off;
        this.startPos = off;
    }

    /**
     * sint32 values arrive as an unsigned varint in zigzag form, which keeps small magnitudes of
     * either sign short, so the raw value is decoded back to signed before returning.
     */
    @Override
    public int readSInt32() throws InvalidProtocolBufferException {
        return decodeZigZag32(readRawVarint32());
    }

    @Override
    public long readSInt64() throws InvalidProtocolBufferException {
        return decodeZigZag64(readRawVarint64());
    }

    /**
     * Reads a varint byte count, then decodes that many bytes as UTF-8 and moves past them. The
     * common case, a positive length that fits before bufferLimit, is tested first. Length 0 gives
     * the empty string without touching the buffer. A negative length, from a varint above
     * Integer.MAX_VALUE, throws negativeSize. A length past bufferLimit, e.g. 5 with 3 bytes left,
     * throws truncatedMessage.
     */
    @Override
    public String readString() throws InvalidProtocolBufferException {
        int i = readRawVarint32();
        if (i > 0 && i <= this.bufferLimit - this.bufferPos) {
            String str = new String(this.buffer, this.bufferPos, i, ProtoConstants.UTF_8);
            this.bufferPos += i;
            return str;
        }
        if (i == 0) {
            return "";
        }
        if (i < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    /**
     * Same length checks as readString, but the bytes go through Utf8.HOLDER.decodeUtf8. At the i
     * <= 0 test, i is already known to be nonzero, so only negative lengths reach negativeSize.
     */
    @Override
    public String readStringRequireUtf8() throws InvalidProtocolBufferException {
        int i = readRawVarint32();
        byte[] buf;
        if (i > 0 && i <= this.bufferLimit - this.bufferPos) {
            buf = this.buffer;
            String str = Utf8.HOLDER.decodeUtf8(buf, this.bufferPos, i);
            this.bufferPos += i;
            return str;
        }
        if (i == 0) {
            return "";
        }
        if (i <= 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    @Override
    public int readTag() throws InvalidProtocolBufferException {
        // At the end of input, or of a pushed limit, this returns 0 and sets lastTag to 0, which
        // is what readMessage's checkLastTagWas(0) expects when an embedded message is read to its
        // limit.
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        int tag = readRawVarint32();
        this.lastTag = tag;
        // The low three bits are the wire type and the rest the field number, which must not be 0:
        // tag 0x08 is field 1 with wire type 0, while tag 0x07 throws invalidTag.
        if ((tag >>> 3) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return tag;
    }

    @Override
    public int readUInt32() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    @Override
    public long readUInt64() throws InvalidProtocolBufferException {
        return readRawVarint64();
    }

    /**
     * Consumes one field without decoding it and returns true, or returns false for an end-group
     * tag (wire type 4) so that a loop over a group knows to stop. Wire types 1 and 5 skip 8 and 4
     * bytes, type 2 skips a varint-length payload, type 0 skips a varint, type 3 skips a whole
     * group, and types 6 and 7 throw invalidWireType.
     */
    @Override
    public boolean skipField(int tag) throws InvalidProtocolBufferException {
        int wireType = tag & 7;
        int count = 0;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                throw InvalidProtocolBufferException.invalidWireType();
                            }
                            skipRawBytes(4);
                            return true;
                        }
                        return false;
                    }
                    // Start group: nested fields are skipped recursively until readTag returns 0
                    // or an inner skipField meets an end-group tag, with the depth counter
                    // bounding how deep groups may nest.
                    checkRecursionLimit();
                    this.recursionDepth++;
                    while (true) {
                        int nextTag = readTag();
                        if (nextTag == 0) {
                            break;
                        }
                        if (!skipField(nextTag)) {
                            break;
                        }
                    }
                    this.recursionDepth--;
                    // The group must close with the end-group tag of its own field number: start
                    // tag 0x0B (field 1, type 3) requires lastTag 0x0C. Running out of input
                    // leaves lastTag at 0, so that case throws.
                    if (this.lastTag == (((tag >>> 3) << 3) | 4)) {
                        return true;
                    }
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                skipRawBytes(readRawVarint32());
                return true;
            }
            skipRawBytes(8);
            return true;
        }
        // varint: no bounds checks needed when the longest encoding fits in the buffer
        if (this.bufferLimit - this.bufferPos >= 10) {
            byte[] buf = this.buffer;
            // A varint ends at the first byte whose high bit is clear, which is a non-negative
            // Java byte; ten bytes with the bit set are more than a 64-bit value needs and count
            // as malformed.
            for (; count < 10; count++) {
                if (buf[this.bufferPos++] >= 0) {
                    return true;
                }
            }
            throw InvalidProtocolBufferException.malformedVarint();
        }
        // Fewer than 10 bytes remain, so each byte is checked against bufferLimit first; running
        // out before the terminating byte is reported as truncation rather than as a malformed
        // varint.
        while (count < 10) {
            if (this.bufferPos == this.bufferLimit) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            byte[] buf = this.buffer;
            int pos = this.bufferPos;
            this.bufferPos = pos + 1;
            if (buf[pos] >= 0) {
                return true;
            }
            count++;
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    /**
     * Little-endian, lowest byte first. Masking with 255 removes sign extension, so bytes FF 00 00
     * 00 give 255 and not -1. The length check runs before bufferPos moves, so a short buffer
     * leaves the position unchanged.
     */
    public int readRawFixed32() throws InvalidProtocolBufferException {
        int pos = this.bufferPos;
        if (this.bufferLimit - pos < 4) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        this.bufferPos = pos + 4;
        byte[] buf = this.buffer;
        return (buf[pos] & 255) | ((buf[pos + 1] & 255) << 8) | ((buf[pos + 2] & 255) << 16) | ((buf[pos + 3] & 255) << 24);
    }

    /**
     * Same layout as readRawFixed32 over eight bytes. The 255L mask widens each byte to long
     * before shifting, because an int shifted by 32 or more would wrap the shift distance.
     */
    public long readRawFixed64() throws InvalidProtocolBufferException {
        int pos = this.bufferPos;
        if (this.bufferLimit - pos < 8) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        this.bufferPos = pos + 8;
        byte[] buf = this.buffer;
        return (buf[pos] & 255L) | ((buf[pos + 1] & 255L) << 8) | ((buf[pos + 2] & 255L) << 16) | ((buf[pos + 3] & 255L) << 24) | ((buf[pos + 4] & 255L) << 32) | ((buf[pos + 5] & 255L) << 40) | ((buf[pos + 6] & 255L) << 48) | ((buf[pos + 7] & 255L) << 56);
    }

    /**
     * A one-byte varint (non-negative first byte) returns at once. The unrolled path needs ten
     * bytes available from pos (limit - next >= 9), so it does no bounds checks. Shorter input, or
     * a tenth byte still flagged to continue, goes to readRawVarint64SlowPath from the unchanged
     * bufferPos.
     */
    public long readRawVarint64() throws InvalidProtocolBufferException {
        int pos = this.bufferPos;
        int limit = this.bufferLimit;
        if (limit != pos) {
            int next = pos + 1;
            byte[] buf = this.buffer;
            byte first = buf[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return (long) first;
            }
            // fast path: the longest encoding fits in the buffer
            if (limit - next >= 9) {
                // Each following byte is XORed in at its 7-bit position. Java bytes sign-extend,
                // so a byte carrying the continuation bit flips the sign of the running value and
                // a terminating byte leaves it; the sign that means "stop here" therefore
                // alternates from step to step. The constant XORed into result then clears the
                // bits left by earlier continuation bytes. Example: bytes 0xAC 0x02 give partial =
                // -84 ^ 256 = -340 (0xFFFFFEAC), which is negative, so result = 0xFFFFFEAC ^
                // 0xFFFFFF80 = 300 and bufferPos advances two bytes.
                int end = pos + 2;
                int partial = first ^ (buf[next] << 7);
                long result;
                if (partial >= 0) {
                    int cursor = pos + 3;
                    int partial14 = partial ^ (buf[end] << 14);
                    if (partial14 >= 0) {
                        result = partial14 ^ 0x3f80;
                        end = cursor;
                    } else {
                        end = pos + 4;
                        int partial21 = partial14 ^ (buf[cursor] << 21);
                        if (partial21 < 0) {
                            result = partial21 ^ 0xffe03f80;
                        } else {
                            cursor = pos + 5;
                            long value = partial21 ^ ((long) buf[end] << 28);
                            if (value < 0L) {
                                end = pos + 6;
                                value ^= (long) buf[cursor] << 35;
                                if (value < 0L) {
                                    result = -34093383808L ^ value;
                                } else {
                                    cursor = pos + 7;
                                    value ^= (long) buf[end] << 42;
                                    if (value >= 0L) {
                                        result = 4363953127296L ^ value;
                                        end = cursor;
                                    } else {
                                        end = pos + 8;
                                        value ^= (long) buf[cursor] << 49;
                                        if (value >= 0L) {
                                            int last = pos + 9;
                                            result = value ^ ((long) buf[end] << 56) ^ 0xfe03f80fe03f80L;
                                            // A negative result after the ninth byte means that
                                            // byte continued, so a tenth byte is consumed. If the
                                            // tenth byte also continues, the slow path rereads
                                            // from bufferPos and reports the malformed varint.
                                            if (result < 0L) {
                                                end = pos + 10;
                                                if (buf[last] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                            } else {
                                                end = last;
                                            }
                                        } else {
                                            result = -558586000294016L ^ value;
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ value;
                                end = cursor;
                            }
                        }
                    }
                } else {
                    result = partial ^ 0xffffff80;
                }
                this.bufferPos = end;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * Decodes one byte at a time with a bounds check per byte, placing each low 7 bits at shift 0,
     * 7, … 63. That allows ten bytes, and a tenth byte still flagged to continue throws
     * malformedVarint; at shift 63 only the tenth byte's lowest bit survives in the long. Example:
     * 0xAC 0x02 gives 0x2C | (2 << 7) = 300.
     */
    public long readRawVarint64SlowPath() throws InvalidProtocolBufferException {
        int shift = 0;
        long result = 0;
        for (shift = 0; shift < 64; shift += 7) {
            if (this.bufferPos == this.bufferLimit) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            byte[] buf = this.buffer;
            int pos = this.bufferPos;
            this.bufferPos = pos + 1;
            byte b = buf[pos];
            result |= ((long) (b & 127)) << shift;
            if ((b & 128) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    /**
     * Rebuilds bufferLimit from currentLimit. It first adds back the hidden bytes to get the
     * slice's real end, then hides again whatever lies past currentLimit. Example with startPos 0
     * and a 100-byte slice: currentLimit 30 gives bufferLimit 30 and bufferSizeAfterLimit 70, and
     * restoring Integer.MAX_VALUE gives back bufferLimit 100 and 0.
     */
    public void recomputeBufferSizeAfterLimit() {
        int limit = this.bufferLimit + this.bufferSizeAfterLimit;
        this.bufferLimit = limit;
        int bytesFromStart = limit - this.startPos;
        int current = this.currentLimit;
        if (bytesFromStart > current) {
            int excess = bytesFromStart - current;
            this.bufferSizeAfterLimit = excess;
            this.bufferLimit = limit - excess;
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }

    /**
     * Moves past length bytes only when all of them lie before bufferLimit, so a skip never
     * crosses a pushed limit. A negative length, or one past the limit, throws and leaves
     * bufferPos unchanged.
     */
    public void skipRawBytes(int length) throws InvalidProtocolBufferException {
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        int limit = this.bufferLimit;
        int pos = this.bufferPos;
        if (length <= limit - pos) {
            this.bufferPos = pos + length;
            return;
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    /**
     * Checked after a nested merge: 0 means the nested message ran to its limit, and (field << 3)
     * | 4 means a group closed with its own end tag. This method declares no checked exception, so
     * the InvalidProtocolBufferException leaves through sneakyThrow; the throw in front of the
     * call only tells the compiler that the path ends.
     */
    @Override
    public void checkLastTagWas(int value) {
        if (this.lastTag != value) {
            throw sneakyThrow(new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag."));
        }
    }

    /**
     * Bytes left before the innermost limit, counted from the current position, or -1 when no
     * limit is pushed; readMessage requires this to be 0 after a nested merge.
     */
    @Override
    public int getBytesUntilLimit() {
        int i = this.currentLimit;
        return i == Integer.MAX_VALUE ? -1 : i - getTotalBytesRead();
    }

    @Override
    public int getTotalBytesRead() {
        return this.bufferPos - this.startPos;
    }

    /**
     * True at the end of the slice and also at a pushed limit, because bufferLimit is clipped to
     * it; readTag relies on this to return 0 where an embedded message ends.
     */
    @Override
    public boolean isAtEnd() {
        return this.bufferPos == this.bufferLimit;
    }

    /**
     * Takes the value an earlier pushLimit returned and derives bufferLimit again; limits have to
     * be popped in the reverse order of pushing.
     */
    @Override
    public void popLimit(int i) {
        this.currentLimit = i;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * byteLimit counts from the current position and becomes an offset from startPos: with 5 bytes
     * read, pushLimit(10) sets currentLimit to 15 and returns the old limit for popLimit. A sum
     * that overflows int turns negative and throws parseFailure. A new limit past the enclosing
     * one means the embedded length claims bytes the outer message does not have, so it throws
     * truncatedMessage.
     */
    @Override
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit >= 0) {
            int newLimit = byteLimit + getTotalBytesRead();
            if (newLimit >= 0) {
                int oldLimit = this.currentLimit;
                if (newLimit <= oldLimit) {
                    this.currentLimit = newLimit;
                    recomputeBufferSizeAfterLimit();
                    return oldLimit;
                }
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            throw InvalidProtocolBufferException.parseFailure();
        }
        throw InvalidProtocolBufferException.negativeSize();
    }

    /**
     * Reads the full 64-bit varint, so any nonzero encoding, including values wider than 32 bits,
     * gives true.
     */
    @Override
    public boolean readBool() throws InvalidProtocolBufferException {
        return readRawVarint64() != 0;
    }

    /**
     * A positive length that fits is copied out through ByteStringFactory.copyFrom, and length 0
     * yields ByteStringFactory.EMPTY.
     */
    @Override
    public ByteString readBytes() throws InvalidProtocolBufferException {
        int size = readRawVarint32();
        ByteString copy;
        if (size > 0 && size <= this.bufferLimit - this.bufferPos) {
            copy = ByteStringFactory.copyFrom(this.buffer, this.bufferPos, size);
            this.bufferPos += size;
            return copy;
        }
        if (size != 0) {
            if (size > 0) {
                int limit = this.bufferLimit;
                int pos = this.bufferPos;
                if (size <= limit - pos) {
                    copy = new ByteString(Arrays.copyOfRange(this.buffer, pos, pos + size));
                    this.bufferPos += size;
                    return copy;
                }
            }
            // A positive length that reaches this point runs past bufferLimit.
            if (size > 0) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            if (size == 0) {
                return new ByteString(ProtoConstants.EMPTY_BYTE_ARRAY);
            }
            // Only negative lengths remain here, which come from varints above Integer.MAX_VALUE.
            throw InvalidProtocolBufferException.negativeSize();
        }
        return ByteStringFactory.EMPTY;
    }

    /**
     * The eight little-endian bytes are reinterpreted as IEEE 754 bits, not converted numerically.
     */
    @Override
    public double readDouble() throws InvalidProtocolBufferException {
        return Double.longBitsToDouble(readRawFixed64());
    }

    /**
     * The raw number is returned without checking it against any enum's values.
     */
    @Override
    public int readEnum() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    @Override
    public int readFixed32() throws InvalidProtocolBufferException {
        return readRawFixed32();
    }

    @Override
    public long readFixed64() throws InvalidProtocolBufferException {
        return readRawFixed64();
    }

    /**
     * Same bit reinterpretation as readDouble, over four bytes.
     */
    @Override
    public float readFloat() throws InvalidProtocolBufferException {
        return Float.intBitsToFloat(readRawFixed32());
    }

    /**
     * Groups have no length prefix, so no limit is pushed. After the merger returns, lastTag must
     * be the end-group tag for field i, (i << 3) | 4, e.g. 0x14 for field 2. The depth counter
     * rises only once checkRecursionLimit has passed.
     */
    @Override
    public void readGroup(int i, MessageMerger messageMerger, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        checkRecursionLimit();
        this.recursionDepth++;
        messageMerger.mergeFrom(this, extensionRegistry);
        checkLastTagWas((i << 3) | 4);
        this.recursionDepth--;
    }

    @Override
    public int readInt32() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    @Override
    public long readInt64() throws InvalidProtocolBufferException {
        return readRawVarint64();
    }

    /**
     * For a length-delimited embedded message, the length becomes a pushed limit, so the merger
     * sees isAtEnd and readTag returns 0 where the message ends. Example: a length of 3 read when
     * 10 bytes have been consumed gives currentLimit 13 until popLimit. Afterwards lastTag must be
     * 0 and the limit fully consumed before the outer limit is restored.
     */
    @Override
    public void readMessage(MessageMerger messageMerger, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        int length = readRawVarint32();
        checkRecursionLimit();
        int oldLimit = pushLimit(length);
        this.recursionDepth++;
        messageMerger.mergeFrom(this, extensionRegistry);
        checkLastTagWas(0);
        this.recursionDepth--;
        // If the merger stopped before the limit, the leftover bytes count as a truncated message,
        // and the outer limit stays pushed.
        if (getBytesUntilLimit() == 0) {
            popLimit(oldLimit);
            return;
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    /**
     * Same XOR scheme as readRawVarint64 for the first five bytes, which carry all 32 bits. Bytes
     * six to ten are only checked for the continuation bit and discarded, so a ten-byte encoding
     * of a negative int64 yields its low 32 bits.
     */
    @Override
    public int readRawVarint32() throws InvalidProtocolBufferException {
        int pos = this.bufferPos;
        int limit = this.bufferLimit;
        if (limit != pos) {
            int next = pos + 1;
            byte[] buf = this.buffer;
            byte first = buf[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // fast path: the longest encoding fits in the buffer
            if (limit - next >= 9) {
                int end = pos + 2;
                int partial = first ^ (buf[next] << 7);
                int result;
                if (partial < 0) {
                    result = partial ^ 0xffffff80;
                } else {
                    int cursor = pos + 3;
                    int partial14 = partial ^ (buf[end] << 14);
                    if (partial14 >= 0) {
                        result = partial14 ^ 0x3f80;
                        end = cursor;
                    } else {
                        end = pos + 4;
                        int partial21 = partial14 ^ (buf[cursor] << 21);
                        if (partial21 < 0) {
                            result = partial21 ^ 0xffe03f80;
                        } else {
                            cursor = pos + 5;
                            byte fifth = buf[end];
                            // The fifth byte adds only its low four bits to a 32-bit result; its
                            // higher bits are shifted out of the int.
                            result = partial21 ^ (fifth << 28) ^ 0xfe03f80;
                            if (fifth < 0) {
                                end = pos + 6;
                                if (buf[cursor] < 0) {
                                    cursor = pos + 7;
                                    if (buf[end] < 0) {
                                        end = pos + 8;
                                        if (buf[cursor] < 0) {
                                            cursor = pos + 9;
                                            if (buf[end] < 0) {
                                                end = pos + 10;
                                                if (buf[cursor] < 0) {
                                                    // A tenth byte still flagged to continue goes to the
                                                    // slow path, which rereads from bufferPos and throws
                                                    // malformedVarint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                            } else {
                                                end = cursor;
                                            }
                                        }
                                    } else {
                                        end = cursor;
                                    }
                                }
                            } else {
                                end = cursor;
                            }
                        }
                    }
                }
                this.bufferPos = end;
                return result;
            }
        }
        // With fewer than ten bytes available, the slow path decodes with per-byte checks, and the
        // long is narrowed to its low 32 bits.
        return (int) readRawVarint64SlowPath();
    }

    /**
     * fixed32 and sfixed32 share the same raw read and differ only in how callers treat the top
     * bit.
     */
    @Override
    public int readSFixed32() throws InvalidProtocolBufferException {
        return readRawFixed32();
    }

    @Override
    public long readSFixed64() throws InvalidProtocolBufferException {
        return readRawFixed64();
    }

    // throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
