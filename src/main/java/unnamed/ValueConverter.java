/*
 * Single-argument Lambda whose kind picks one fixed conversion. The conversions are unboxing
 * checks, color to a four-float vector, packed offsets to and from two-float vectors, reshaping of
 * packed int offsets and sizes, and constant results such as a default spring, no exit, a zero
 * size or null. The public constants cover kinds 0 to 11. Kinds 12 and 13 need the (int, byte)
 * constructor, and the ConversionContext constructor gives kind 14, which runs the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ValueConverter extends Lambda implements Function1 {
    public static final ValueConverter PASS_THROUGH = new ValueConverter(1, (byte) 0);
    public static final ValueConverter BOOLEAN_VALUE = new ValueConverter(1, (byte) 1);
    public static final ValueConverter BOOLEAN_COPY = new ValueConverter(1, (byte) 2);
    public static final ValueConverter PAIR_FROM_DECOMPOSED = new ValueConverter(1, (byte) 3);
    public static final ValueConverter IDENTITY = new ValueConverter(1, (byte) 4);
    public static final ValueConverter OFFSET_FROM_SIZE = new ValueConverter(1, (byte) 5);
    public static final ValueConverter SIZE_FROM_OFFSET = new ValueConverter(1, (byte) 6);
    public static final ValueConverter ENABLED_COPY = new ValueConverter(1, (byte) 7);
    public static final ValueConverter ZERO_SIZE = new ValueConverter(1, (byte) 8);
    public static final ValueConverter COPY_SIZE = new ValueConverter(1, (byte) 9);
    public static final ValueConverter EMPTY_INPUT = new ValueConverter(1, (byte) 10);
    public static final ValueConverter VISIBLE_TEST = new ValueConverter(1, (byte) 11);
    public final byte kind;
    /** The conversion back to a value (TwoWayConverter.convertFromVector): this same conversion. */
    public final Function1 toValue = this;
    /** TwoWayConverter.convertToVector and convertFromVector: likewise this same conversion. */
    public final Function1 toVector = this;
    public final Function1 fromVector = this;

    /**
     * Takes a context it does not store and fixes kind to 14, so invoke runs the default branch.
     */
    public ValueConverter(ConversionContext context) {
        super(1);
        this.kind = 14;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0: {
                // Kind 0 ignores its ColorInput and always returns null.
                ColorInput input = (ColorInput) obj;
                return null;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // booleanValue() throws NullPointerException on a null argument; otherwise the
                // same Boolean comes back.
                bool.booleanValue();
                return bool;
            }
            case 2: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                return bool2;
            }
            case 3: {
                // Converts into the working color space, then returns the channels in alpha, red,
                // green, blue order.
                long converted = ColorValue.convert(((ColorValue) obj).packed, ColorSpaceSet.workingSpace);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            }
            case 4:
                return obj;
            case 5: {
                long packedValue = ((PackedOffset) obj).packed;
                // The high 32 bits become the first float and the low 32 the second, each
                // reinterpreted from raw bits rather than converted numerically.
                return new Vector2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
            }
            case 6: {
                Vector2 size = (Vector2) obj;
                long packed = FloatPacking.pack(size.v1, size.v2);
                return new PackedOffset(packed);
            }
            case 7: {
                // Ignores the target and returns spring with its defaults (mask 7); kinds 8 and 10
                // likewise return a zero size and ExitDefaults.none whatever they are given.
                AnimationTarget target = (AnimationTarget) obj;
                return HeaderKt.spring(0.0f, 0.0f, null, 7);
            }
            case 8: {
                long packed = ((PackedIntOffset) obj).packed;
                return new PackedIntSize(0L);
            }
            case 9: {
                PackedIntOffset it = (PackedIntOffset) obj;
                long packed = it.packed;
                return it;
            }
            case 10: {
                AnimationTarget target = (AnimationTarget) obj;
                return ExitDefaults.none;
            }
            case 11:
                // True only for VisibilityState.Visible; any other state gives false.
                return (VisibilityState) obj == VisibilityState.Visible ? true : z;
            case 12: {
                // Keeps the high 32 bits and clears the low 32, since 0 & mask is 0; for example,
                // high 5 and low 7 give high 5 and low 0.
                long packed = (long) (int) (((PackedIntOffset) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedIntOffset(packed);
            }
            case 13: {
                long packed = (long) (int) (((PackedIntOffset) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedIntOffset(packed);
            }
            default: {
                // Takes the low 32 bits as an unsigned value: high 5 and low 7 give
                // PackedIntSize(7), and low bits 0xFFFFFFFF stay 4294967295 instead of turning
                // negative.
                long packed = Integer.valueOf((int) (((PackedIntOffset) obj).packed & 0xffffffffL)).intValue() & 0xffffffffL;
                return new PackedIntSize(packed);
            }
        }
    }

    public ValueConverter(int i, byte b) {
        super(i);
        this.kind = b;
    }
}
