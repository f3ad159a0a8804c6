/*
 * Builds once, in the static initializer, a map from Kotlin classes to kotlinx.serialization
 * built-in serializers for strings, primitives, primitive arrays, unsigned numbers, Unit and
 * Nothing. A mutable map builder is filled first and then frozen by MapsKt.build into the adapters
 * field. Each type that may be absent at runtime is added in its own try block, so a missing class
 * drops only its own entry and the rest are still registered. Callers look up a serializer by
 * KClass, and get returns null for any class not listed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.UByte;
import kotlin.UShort;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UByteArray;
import kotlin.UShortArray;
import kotlin.UIntArray;
import kotlin.ULongArray;
import kotlin.time.Duration;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Reflection;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class TypeAdapters {
    /**
     * Read-only after the static block; keys are KClass instances and values are KSerializer
     * objects, and no key is put twice, so no entry overwrites another.
     */
    public static final Map adapters;

    static {
        Map builder = MapsKt.createMapBuilder();
        builder.put(Reflection.getOrCreateKotlinClass(String.class), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        // Primitive Java classes such as char.class are the keys for the primitive kinds, each
        // paired with the serializer from that type's companion object.
        builder.put(Reflection.getOrCreateKotlinClass(char.class), BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(char[].class), BuiltinSerializersKt.CharArraySerializer());
        builder.put(Reflection.getOrCreateKotlinClass(double.class), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(double[].class), BuiltinSerializersKt.DoubleArraySerializer());
        builder.put(Reflection.getOrCreateKotlinClass(float.class), BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(float[].class), BuiltinSerializersKt.FloatArraySerializer());
        builder.put(Reflection.getOrCreateKotlinClass(long.class), BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(long[].class), BuiltinSerializersKt.LongArraySerializer());
        // Unsigned types take their serializers from their own Companion objects and sit next to
        // the signed type of the same width.
        builder.put(Reflection.getOrCreateKotlinClass(ULong.class), BuiltinSerializersKt.serializer(ULong.Companion));
        builder.put(Reflection.getOrCreateKotlinClass(int.class), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(int[].class), BuiltinSerializersKt.IntArraySerializer());
        builder.put(Reflection.getOrCreateKotlinClass(UInt.class), BuiltinSerializersKt.serializer(UInt.Companion));
        builder.put(Reflection.getOrCreateKotlinClass(short.class), BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(short[].class), BuiltinSerializersKt.ShortArraySerializer());
        builder.put(Reflection.getOrCreateKotlinClass(UShort.class), BuiltinSerializersKt.serializer(UShort.Companion));
        builder.put(Reflection.getOrCreateKotlinClass(byte.class), BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(byte[].class), BuiltinSerializersKt.ByteArraySerializer());
        builder.put(Reflection.getOrCreateKotlinClass(UByte.class), BuiltinSerializersKt.serializer(UByte.Companion));
        builder.put(Reflection.getOrCreateKotlinClass(boolean.class), BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
        builder.put(Reflection.getOrCreateKotlinClass(boolean[].class), BuiltinSerializersKt.BooleanArraySerializer());
        builder.put(Reflection.getOrCreateKotlinClass(Unit.class), BuiltinSerializersKt.serializer(Unit.INSTANCE));
        // Void.class is the JVM class of Kotlin's Nothing, so this entry maps Nothing to
        // NothingSerializer.
        builder.put(Reflection.getOrCreateKotlinClass(Void.class), BuiltinSerializersKt.NothingSerializer());
        // the following types may be missing at runtime; their absence is ignored
        try {
            // The unreachable throw lets the catch name the checked ClassNotFoundException, since
            // Java forbids catching a checked exception that the try body cannot throw; a missing
            // class here surfaces as NoClassDefFoundError.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Instant is resolved inside the try, so if it is missing, the entry is skipped and
            // the remaining blocks still run.
            KClass key = Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class);
            kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
            builder.put(key, BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Uuid gets its own try block, so its absence does not affect Instant, Duration or the
            // unsigned arrays.
            KClass key = Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class);
            kotlin.uuid.Uuid reference = kotlin.uuid.Uuid.Companion.getNIL();
            builder.put(key, BuiltinSerializersKt.serializer(kotlin.uuid.Uuid.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Duration is keyed by its class and served by the serializer from Duration.Companion;
            // an error here skips only this entry.
            builder.put(Reflection.getOrCreateKotlinClass(Duration.class), BuiltinSerializersKt.serializer(Duration.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each unsigned array type sits in a separate block, so one missing array class leaves
            // the other three in the map.
            builder.put(Reflection.getOrCreateKotlinClass(ULongArray.class), BuiltinSerializersKt.ULongArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UIntArray.class), BuiltinSerializersKt.UIntArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UShortArray.class), BuiltinSerializersKt.UShortArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UByteArray.class), BuiltinSerializersKt.UByteArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // build freezes the builder into the shared read-only map; the static initializer runs
        // once, when the class is first initialized, and the JVM makes other threads wait until it
        // finishes.
        adapters = MapsKt.build(builder);
    }
}
