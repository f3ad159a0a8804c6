/*
 * Holds a float matrix that maps packed (x, y) points, with a predefined Bradford instance, and a
 * static parser that turns path text into a list of drawing-command objects. The parser borrows
 * the matrix field of the instance it is given as a growable number buffer: it overwrites the
 * values and may replace the array with a larger one, so that instance's transform sees different
 * numbers afterwards. Parsing repeats three steps: find a command letter, read the numbers after
 * it, then emit one command object per complete argument group.
 */
package unnamed;

import java.util.ArrayList;

public final class ChromaticAdaptation implements PointTransform {
    /**
     * Nine coefficients with type 0, which toString reports as Bradford; their layout is whatever
     * MatrixMath.applyTo expects.
     */
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[] {
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F }, (byte) 0);

    /**
     * 0 prints as Bradford; any other value, such as the 1 set by the no-argument constructor,
     * falls back to Object.toString.
     */
    public final byte adaptationType;

    /**
     * Read by transform and reused by parse as scratch storage; parse writes into it from index 0
     * and may swap in a doubled copy.
     */
    public float[] matrix;

    public ChromaticAdaptation(float[] matrix, byte type) {
        this.adaptationType = type;
        this.matrix = matrix;
    }

    /**
     * Returns commands in text order; the numbers for each letter collect in layer.matrix, which
     * must be non-empty because the first number is stored before any growth check.
     */
    public static ArrayList parse(ChromaticAdaptation layer, String defaultText) {
        ArrayList result = new ArrayList();
        int textLength = defaultText.length();
        int cursor = 0;
        // skip leading whitespace
        while (cursor < textLength && defaultText.charAt(cursor) <= ' ') {
            cursor++;
        }
        // search backwards on the string to skip the trailing whitespace
        while (textLength > cursor && defaultText.charAt(textLength - 1) <= ' ') {
            textLength--;
        }

        // Each pass consumes one command letter plus its numbers; a letter with too few numbers
        // yields fewer commands, or none.
        while (cursor < textLength) {
            // skip to the next letter other than `e`
            char command = '\0';
            while (true) {
                char candidate = defaultText.charAt(cursor++);
                // OR-ing with 0x20 lowers ASCII capitals, e.g. 'M' (0x4D) becomes 'm' (0x6D),
                // while digits, '-' and '.' already carry that bit and stay outside a..z.
                int lower = candidate | ' ';
                // The product is at most zero only when lower lies between 'a' and 'z'; 'e' is
                // excluded because it appears inside exponent numbers such as 1e5.
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    command = candidate;
                    break;
                }
                if (cursor >= textLength) {
                    break;
                }
            }
            // A zero command means the scan reached the end without finding a letter, so cursor
            // already equals textLength and this ends the outer loop.
            if (command == (char) 0) {
                continue;
            }

            float[] buffer = layer.matrix;
            // index counts only the numbers read for this letter; the buffer is refilled from slot
            // 0 for every command.
            int index = 0;
            // close commands take no arguments
            if ((command | ' ') != 'z') {
                while (cursor < textLength && defaultText.charAt(cursor) <= ' ') {
                    cursor += 1;
                }

                float value;
                boolean isArcToCommand = (command == 'a' || command == 'A');

                loop: while (true) {
                    // high 32 bits: end index, low 32 bits: float bits
                    long valueAndEnd;

                    // Arc arguments 3 and 4 are flags and are read from a single character, so
                    // packed flags like "01" split into 0 and 1.
                    if (isArcToCommand && (index == 3 || index == 4)) {
                        valueAndEnd = Coerce.nextFloat(defaultText,
                            cursor, Math.min(cursor + 1, textLength));
                    } else {
                        valueAndEnd = Coerce.nextFloat(defaultText, cursor, textLength);
                    }
                    cursor = (int) (valueAndEnd >>> 32);
                    // A NaN result counts as no number: it is not stored, and once separators are
                    // skipped it ends the argument loop.
                    value = Float.intBitsToFloat((int) (valueAndEnd & 0x0000_00000_FFFFFFFF));

                    if (!Float.isNaN(value)) {
                        buffer[index++] = value;
                        // Growth runs right after a slot is filled, so buffer[index] is valid on
                        // the next write; e.g. a 9-slot buffer becomes 18 slots after the ninth
                        // number, and the larger array stays in layer.matrix for later calls.
                        if (index >= buffer.length) {
                            float[] newBuffer = new float[index << 1];
                            System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
                            layer.matrix = buffer = newBuffer;
                        }
                    }

                    // Commas and whitespace both separate numbers, so "1,2 3" yields three values.
                    while (cursor < textLength && (
                            defaultText.charAt(cursor) <= ' ' ||
                            defaultText.charAt(cursor) == ',')) {
                        cursor += 1;
                    }
                    if (Float.isNaN(value) || cursor >= textLength) {
                        break loop;
                    }
                }
            }
            Object segment;

            // Each case takes its arguments in fixed-size groups starting at slot 0; a trailing
            // partial group is dropped.
            switch (command) {
                case 'M': {
                    // Example: index 6 gives end 4, so buffer[0..1] becomes a move and the pairs
                    // at 2 and 4 become two lines; fewer than two numbers emit nothing.
                    int end = index - 2;
                    if (end >= 0) {
                        segment = new MoveToCommand(buffer[0], buffer[1]);
                        result.add(segment);
                        for (int i = 2; i <= end; i += 2) {
                            segment = new LineToCommand(buffer[i], buffer[i + 1]);
                            result.add(segment);
                        }
                    }
                    break;
                }
                case 'm': {
                    int end = index - 2;
                    if (end >= 0) {
                        // Same grouping as 'M', with relative move and line commands.
                        segment = new RelativeMoveToCommand(buffer[0], buffer[1]);
                        result.add(segment);
                        for (int i = 2; i <= end; i += 2) {
                            segment = new RelativeLineToCommand(buffer[i], buffer[i + 1]);
                            result.add(segment);
                        }
                    }
                    break;
                }
                case 'L': {
                    int end = index - 2;
                    // Example: index 5 gives end 3, so i runs 0 and 2, producing two lines and
                    // ignoring the fifth value.
                    for (int i = 0; i <= end; i += 2) {
                        segment = new LineToCommand(buffer[i], buffer[i + 1]);
                        result.add(segment);
                    }
                    break;
                }
                case 'l': {
                    int end = index - 2;
                    for (int i = 0; i <= end; i += 2) {
                        segment = new RelativeLineToCommand(buffer[i], buffer[i + 1]);
                        result.add(segment);
                    }
                    break;
                }
                case 'H': {
                    // H, h, V and v take one number per command, so each stored value becomes its
                    // own command.
                    int end = index - 1;
                    for (int i = 0; i <= end; i++) {
                        segment = new HorizontalToCommand(buffer[i]);
                        result.add(segment);
                    }
                    break;
                }
                case 'h': {
                    int end = index - 1;
                    for (int i = 0; i <= end; i++) {
                        segment = new RelativeHorizontalToCommand(buffer[i]);
                        result.add(segment);
                    }
                    break;
                }
                case 'V': {
                    int end = index - 1;
                    for (int i = 0; i <= end; i++) {
                        segment = new VerticalToCommand(buffer[i]);
                        result.add(segment);
                    }
                    break;
                }
                case 'v': {
                    int end = index - 1;
                    for (int i = 0; i <= end; i++) {
                        segment = new RelativeVerticalToCommand(buffer[i]);
                        result.add(segment);
                    }
                    break;
                }
                case 'C': {
                    // Six numbers per curve: index 12 gives end 6 and two curves, while index 11
                    // gives end 5 and only one.
                    int end = index - 6;
                    for (int i = 0; i <= end; i += 6) {
                        segment = new CurveToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3],
                                buffer[i + 4], buffer[i + 5]);
                        result.add(segment);
                    }
                    break;
                }
                case 'c': {
                    int end = index - 6;
                    for (int i = 0; i <= end; i += 6) {
                        segment = new RelativeCurveToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3],
                                buffer[i + 4], buffer[i + 5]);
                        result.add(segment);
                    }
                    break;
                }
                case 'S': {
                    // S, s, Q and q read four numbers per command.
                    int end = index - 4;
                    for (int i = 0; i <= end; i += 4) {
                        segment = new ReflectiveCurveToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]);
                        result.add(segment);
                    }
                    break;
                }
                case 's': {
                    int end = index - 4;
                    for (int i = 0; i <= end; i += 4) {
                        segment = new RelativeReflectiveCurveToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]);
                        result.add(segment);
                    }
                    break;
                }
                case 'Q': {
                    int end = index - 4;
                    for (int i = 0; i <= end; i += 4) {
                        segment = new QuadToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]);
                        result.add(segment);
                    }
                    break;
                }
                case 'q': {
                    int end = index - 4;
                    for (int i = 0; i <= end; i += 4) {
                        segment = new RelativeQuadToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]);
                        result.add(segment);
                    }
                    break;
                }
                case 'T': {
                    // T and t read pairs, like L.
                    int end = index - 2;
                    for (int i = 0; i <= end; i += 2) {
                        segment = new ReflectiveQuadToCommand(buffer[i], buffer[i + 1]);
                        result.add(segment);
                    }
                    break;
                }
                case 't': {
                    int end = index - 2;
                    for (int i = 0; i <= end; i += 2) {
                        segment = new RelativeReflectiveQuadToCommand(buffer[i], buffer[i + 1]);
                        result.add(segment);
                    }
                    break;
                }
                case 'A': {
                    // Seven numbers per arc; offsets 3 and 4 become booleans that are true for any
                    // nonzero value.
                    int end = index - 7;
                    for (int i = 0; i <= end; i += 7) {
                        segment = new ArcToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], Float.compare(buffer[i + 3], 0F) != 0,
                                Float.compare(buffer[i + 4], 0F) != 0,
                                buffer[i + 5], buffer[i + 6]);
                        result.add(segment);
                    }
                    break;
                }
                case 'a': {
                    int end = index - 7;
                    for (int i = 0; i <= end; i += 7) {
                        segment = new RelativeArcToCommand(buffer[i], buffer[i + 1],
                                buffer[i + 2], Float.compare(buffer[i + 3], 0F) != 0,
                                Float.compare(buffer[i + 4], 0F) != 0,
                                buffer[i + 5], buffer[i + 6]);
                        result.add(segment);
                    }
                    break;
                }
                case 'Z':
                case 'z':
                    // Close commands add the single shared CloseCommand instance and consume no
                    // numbers.
                    segment = CloseCommand.INSTANCE;
                    result.add(segment);
                    break;
                default:
                    // Reached by any other letter except 'e', for example 'x' or 'B', which aborts
                    // the whole parse.
                    throw new IllegalArgumentException("Unknown command for: " + command);
            }
        }
        return result;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32, applies the matrix through
     * MatrixMath.applyTo, then repacks the two halves with PackedFloatPair.pack.
     */
    @Override
    public final long transform(float x, float y) {
        float[] m = matrix;
        // Masking y prevents sign extension: y = -1f has bits 0xBF800000, which would widen to
        // 0xFFFFFFFFBF800000 and overwrite the half that holds x.
        long result = (((long) Float.floatToRawIntBits(x)) << 32) |
                (((long) Float.floatToRawIntBits(y)) & 0xFF_FF_FF_FFL);
        result = MatrixMath.applyTo(result, m);
        return PackedFloatPair.pack(
            Float.intBitsToFloat((int) (result >> 32)),
            Float.intBitsToFloat((int) (result & 0xFF_FF_FF_FFL))
        );
    }

    @Override
    public final String toString() {
        return switch (adaptationType) {
            case 0 -> "Bradford";
            default -> super.toString();
        };
    }

    /**
     * Leaves matrix null, so it must be assigned before transform or parse reads it.
     */
    public ChromaticAdaptation() {
        this.adaptationType = 1;
    }
}
