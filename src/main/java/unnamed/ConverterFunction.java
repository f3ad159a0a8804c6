/*
 * Packs many small one-argument functions into one class, chosen by kind: semantics setup on a
 * PropertyBag, building RangeSpec and Vector3 from lists, type tests on AnimationSpec, reacting to
 * a change in a frame callback's total duration, steps that assemble a format through
 * ConfigBuilder, and conversions between Vector2 and 64-bit packed values. Kinds 11, 13, 14, 15
 * and 16 create further ConverterFunction instances (kinds 14 to 18) and pass them to
 * writeBetween, so one instance can drive a chain of others. Each kind returns either Unit or the
 * built or converted value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class ConverterFunction implements Function1 {
    public final byte kind;

    public ConverterFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PropertyBag propertyBag = (PropertyBag) obj;
                KProperty[] properties = SemanticsSupport.properties;
                propertyBag.put(SemanticsPropertyKeys.UNIT_FLAG, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                SemanticsSupport.configure((PropertyBag) obj);
                return Unit.INSTANCE;
            case 2: {
                // Indexes 0 to 2 hold start, end and a Boolean; an optional fourth element equal
                // to 1 sets z to 1, and a three-element list gives 0. Example: [2, 5, true, 1]
                // yields RangeSpec(2, 5, 1, true).
                int z = ((List) obj).size() > 3 && AlignmentDefaults.areEqual(((List) obj).get(3), (Object) 1) ? 1 : 0;
                Object obj2 = ((List) obj).get(0);
                // Each getClass() call here throws NullPointerException on a null element before
                // the cast is tried.
                obj2.getClass();
                int iIntValue = ((Integer) obj2).intValue();
                Object obj3 = ((List) obj).get(1);
                obj3.getClass();
                int iIntValue2 = ((Integer) obj3).intValue();
                Object obj4 = ((List) obj).get(2);
                obj4.getClass();
                return new RangeSpec(iIntValue, iIntValue2, z, ((Boolean) obj4).booleanValue());
            }
            case 3:
                SemanticsSupport.configureWith((PropertyBag) obj, 1);
                return Unit.INSTANCE;
            case 4:
                // Each of the first three elements may be any Number; it is narrowed to float.
                return new Vector3(((Number) ((List) obj).get(0)).floatValue(), ((Number) ((List) obj).get(1)).floatValue(), ((Number) ((List) obj).get(2)).floatValue());
            case 5: {
                AnimationSpec animationSpec = (AnimationSpec) obj;
                animationSpec.getClass();
                return Boolean.valueOf(animationSpec instanceof SpringSpec);
            }
            case 6: {
                AnimationSpec animationSpec2 = (AnimationSpec) obj;
                animationSpec2.getClass();
                return Boolean.valueOf(animationSpec2 instanceof TweenSpec);
            }
            case 7: {
                AnimationSpec animationSpec3 = (AnimationSpec) obj;
                animationSpec3.getClass();
                return Boolean.valueOf(animationSpec3 instanceof KeyframesSpec);
            }
            case 8: {
                ChoreographerFrameCallback callback = (ChoreographerFrameCallback) obj;
                // The duration is read before observeReads so that a change made by
                // recalculateBlock can be detected afterwards.
                long duration = callback.totalDurationNanos;
                SnapshotObserver observer = callback.observer;
                if (observer != null) {
                    observer.observeReads(callback, ObserverCallbacks.durationChanged, callback.recalculateBlock);
                }
                long newDuration = callback.totalDurationNanos;
                // Only a real change is handled: an animation already played past the new duration
                // is reset, otherwise it takes the new duration, and with no animation a nonzero
                // duration starts one.
                if (duration != newDuration) {
                    SeekAnimation animation = callback.currentAnimation;
                    if (animation != null) {
                        if (animation.playTimeNanos > newDuration) {
                            callback.resetAnimation();
                        } else {
                            animation.durationNanos = newDuration;
                            if (animation.initialState == null) {
                                // Remaining time is the unplayed fraction of the new total; if
                                // progress.valueAt(0) is 0.25 and the total is 400 ns,
                                // remainingNanos becomes round(0.75 × 400) = 300.
                                animation.remainingNanos = MathKt.roundToLong((1.0 - animation.progress.valueAt(0)) * callback.totalDurationNanos);
                            }
                        }
                    } else if (newDuration != 0L) {
                        callback.startAnimation();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                return ((ValueBox) obj).value;
            case 10: {
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                ((AbstractFormatBuilder) configBuilder).getPayload().add(new ConstantFormat("z"));
                return Unit.INSTANCE;
            }
            case 11: {
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                // Hands "Z" and a kind-14 function to writeBetween; kind 14 in turn adds head, a
                // colon, tail and then passes a kind-17 function on.
                StringHelpers.writeBetween(configBuilder, "Z", new ConverterFunction((byte) 14));
                return Unit.INSTANCE;
            }
            case 12: {
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                ((AbstractFormatBuilder) configBuilder).getPayload().add(new ConstantFormat("z"));
                return Unit.INSTANCE;
            }
            case 13:
                // Like kind 11 but continues with kind 15, which adds head and then passes a
                // kind-16 function on.
                StringHelpers.writeBetween((ConfigBuilder) obj, "Z", new ConverterFunction((byte) 15));
                return Unit.INSTANCE;
            case 14: {
                ConfigBuilder configBuilder2 = (ConfigBuilder) obj;
                ConfigBuilder.addHead(configBuilder2);
                StringHelpers.addChar(configBuilder2, ':');
                ConfigBuilder.addTail(configBuilder2);
                // Along the 14 to 17 chain the builder calls run head, ':', tail, then ':' and
                // end.
                StringHelpers.writeBetween(configBuilder2, "", new ConverterFunction((byte) 17));
                return Unit.INSTANCE;
            }
            case 15: {
                ConfigBuilder configBuilder3 = (ConfigBuilder) obj;
                ConfigBuilder.addHead(configBuilder3);
                StringHelpers.writeBetween(configBuilder3, "", new ConverterFunction((byte) 16));
                return Unit.INSTANCE;
            }
            case 16: {
                ConfigBuilder configBuilder4 = (ConfigBuilder) obj;
                ConfigBuilder.addTail(configBuilder4);
                // Kind 18 adds only the end part, so the 15, 16, 18 chain adds head, tail and end
                // with no colon.
                StringHelpers.writeBetween(configBuilder4, "", new ConverterFunction((byte) 18));
                return Unit.INSTANCE;
            }
            case 17: {
                ConfigBuilder configBuilder5 = (ConfigBuilder) obj;
                StringHelpers.addChar(configBuilder5, ':');
                ConfigBuilder.addEnd(configBuilder5);
                return Unit.INSTANCE;
            }
            case 18:
                ConfigBuilder.addEnd((ConfigBuilder) obj);
                return Unit.INSTANCE;
            case 19:
                return new FloatVector(((Float) obj).floatValue());
            case 20:
                return new FloatVector((float) ((Integer) obj).intValue());
            case 21:
                return Integer.valueOf((int) ((FloatVector) obj).packedValue);
            case 22:
                return new FloatVector(((FloatHolder) obj).value);
            case 23:
                return new FloatHolder(((FloatVector) obj).packedValue);
            case 24: {
                PackedVector packedVector = (PackedVector) obj;
                return new Vector2(PackedVector.unpackX(packedVector.packed), PackedVector.unpackY(packedVector.packed));
            }
            case 25: {
                Vector2 vector = (Vector2) obj;
                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits;
                // masking y keeps a negative int from sign-extending over x. Kinds 26 and 28 undo
                // this by shifting right by 32 and masking.
                return new PackedVector((((long) Float.floatToRawIntBits(vector.x)) << 32) | (Float.floatToRawIntBits(vector.y) & 4294967295L));
            }
            case 26: {
                PackedOffset offset = (PackedOffset) obj;
                return new Vector2(Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
            }
            case 27: {
                Vector2 vector2 = (Vector2) obj;
                return new PackedOffset((((long) Float.floatToRawIntBits(vector2.x)) << 32) | (Float.floatToRawIntBits(vector2.y) & 4294967295L));
            }
            case 28: {
                PackedSize size = (PackedSize) obj;
                return new Vector2(Float.intBitsToFloat((int) (size.packed >> 32)), Float.intBitsToFloat((int) (size.packed & 4294967295L)));
            }
            default: {
                Vector2 vector3 = (Vector2) obj;
                // Every kind from 29 up lands here and packs a Vector2 into a PackedSize the same
                // way.
                return new PackedSize((((long) Float.floatToRawIntBits(vector3.x)) << 32) | (Float.floatToRawIntBits(vector3.y) & 4294967295L));
            }
        }
    }
}
