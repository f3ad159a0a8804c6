/*
 * Computes how many bytes a String takes in UTF-8 and packs the bytes of an incomplete multibyte
 * sequence into one int. The packing helpers accept bytes only within fixed signed limits and
 * return -1 otherwise. HOLDER is chosen once, when the class loads.
 */
package unnamed;

public abstract class Utf8 {
    // The faster holder is only used where both access paths exist and the platform check passes.
    public static final ResultHolder HOLDER = PlatformUtil.FAST_ARRAY_ACCESS && PlatformUtil.FAST_MEMORY_ACCESS && !PlatformCheck.isAndroid() ? new ResultHolderImpl((byte) 1) : new ResultHolderImpl((byte) 0);

    /**
     * The count starts at the char count, where each char is already worth one byte, and adds the
     * extra bytes: one for chars 128 to 2047 and two for chars 2048 and up.
     */
    public static int encodedLength(String sequence) {
        int charCount;
        int length = sequence.length();
        int i = 0;
        // An ASCII prefix adds no extra bytes, so it is skipped.
        while (i < length && sequence.charAt(i) < 128) {
            i++;
        }
        int i2 = i;
        int i3 = length;
        while (true) {
            if (i2 < length) {
                char cCharAt = sequence.charAt(i2);
                if (cCharAt < 2048) {
                    // (127 - c) >>> 31 is 1 exactly when c exceeds 127, because the difference
                    // turns negative; for 'é' (233) it adds 1, making 2 bytes.
                    i3 += (127 - cCharAt) >>> 31;
                    i2++;
                } else {
                    int length2 = sequence.length();
                    int length3 = 0;
                    while (true) {
                        if (i2 < length2) {
                            charCount = sequence.charAt(i2);
                            if (charCount < 2048) {
                                length3 += (127 - charCount) >>> 31;
                            } else {
                                length3 += 2;
                                // A valid surrogate pair adds 2 on its high half and skips the low
                                // half, so its two chars total 4 bytes; for a lone surrogate,
                                // codePointAt returns a value below 65536 and the method throws.
                                if (55296 <= charCount && charCount <= 57343) {
                                    if (Character.codePointAt(sequence, i2) < 65536) {
                                        throw new UnpairedSurrogateException(i2, length2);
                                    }
                                    i2++;
                                }
                            }
                            i2++;
                        } else {
                            i3 += length3;
                            break;
                        }
                    }
                }
            } else {
                break;
            }
        }
        // A total below the char count means the int wrapped; the message adds 2^32 back to show
        // the real size.
        if (i3 >= length) {
            return i3;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i3 + 4294967296L));
    }

    /**
     * Reads the lead byte at i - 1 and packs it with the remaining i2 - i bytes, which must number
     * 0, 1 or 2, or AssertionError is thrown.
     */
    public static int partialCodePoint(byte[] bytes, int i, int i2) {
        byte b = bytes[i - 1];
        int i4 = i2 - i;
        if (i4 == 0) {
            if (b > -12) {
                return -1;
            }
            return b;
        }
        if (i4 == 1) {
            return twoByteCodePoint(b, bytes[i]);
        }
        if (i4 == 2) {
            return threeByteCodePoint(b, bytes[i], bytes[i + 1]);
        }
        throw new AssertionError();
    }

    public static int threeByteCodePoint(int i, int i2, int i3) {
        if (i <= -12 && i2 <= -65 && i3 <= -65) {
            return i ^ (i2 << 8) ^ (i3 << 16);
        }
        return -1;
    }

    public static int twoByteCodePoint(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }
}
