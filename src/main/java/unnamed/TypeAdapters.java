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

/**
 * Holds one table of built-in adapters, keyed by type, built once when the class loads.
 */
public abstract class TypeAdapters {
    public static final AdapterMapBuilder adapters;

    static {
        AdapterMapBuilder builder = new AdapterMapBuilder();
        builder.put(TypeKeys.a(String.class), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(char.class), BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(char[].class), BuiltinSerializersKt.CharArraySerializer());
        builder.put(TypeKeys.a(double.class), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(double[].class), BuiltinSerializersKt.DoubleArraySerializer());
        builder.put(TypeKeys.a(float.class), BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(float[].class), BuiltinSerializersKt.FloatArraySerializer());
        builder.put(TypeKeys.a(long.class), BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(long[].class), BuiltinSerializersKt.LongArraySerializer());
        builder.put(TypeKeys.a(ULong.class), BuiltinSerializersKt.serializer(ULong.Companion));
        builder.put(TypeKeys.a(int.class), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(int[].class), BuiltinSerializersKt.IntArraySerializer());
        builder.put(TypeKeys.a(UInt.class), BuiltinSerializersKt.serializer(UInt.Companion));
        builder.put(TypeKeys.a(short.class), BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(short[].class), BuiltinSerializersKt.ShortArraySerializer());
        builder.put(TypeKeys.a(UShort.class), BuiltinSerializersKt.serializer(UShort.Companion));
        builder.put(TypeKeys.a(byte.class), BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(byte[].class), BuiltinSerializersKt.ByteArraySerializer());
        builder.put(TypeKeys.a(UByte.class), BuiltinSerializersKt.serializer(UByte.Companion));
        builder.put(TypeKeys.a(boolean.class), BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
        builder.put(TypeKeys.a(boolean[].class), BuiltinSerializersKt.BooleanArraySerializer());
        builder.put(TypeKeys.a(Unit.class), BuiltinSerializersKt.serializer(Unit.INSTANCE));
        builder.put(TypeKeys.a(Void.class), BuiltinSerializersKt.NothingSerializer());
        // the following types may be missing at runtime; their absence is ignored
        try {
            // Never runs; it only makes ClassNotFoundException a legal catch in Java.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass key = TypeKeys.a(kotlin.time.Instant.class);
            // Touching the companion forces the class to load inside the try, so its absence is
            // caught here.
            kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
            builder.put(key, BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass key = TypeKeys.a(kotlin.uuid.Uuid.class);
            kotlin.uuid.Uuid reference = kotlin.uuid.Uuid.Companion.getNIL();
            builder.put(key, BuiltinSerializersKt.serializer(kotlin.uuid.Uuid.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(Duration.class), BuiltinSerializersKt.serializer(Duration.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(ULongArray.class), BuiltinSerializersKt.ULongArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(UIntArray.class), BuiltinSerializersKt.UIntArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(UShortArray.class), BuiltinSerializersKt.UShortArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(UByteArray.class), BuiltinSerializersKt.UByteArraySerializer());
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // The table is built once after all entries, including only the optional types that
        // loaded.
        adapters = builder.b();
    }
}
