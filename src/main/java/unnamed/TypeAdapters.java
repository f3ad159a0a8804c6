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
import kotlin.jvm.internal.Reflection;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holds one table of built-in adapters, keyed by type, built once when the class loads.
 */
public abstract class TypeAdapters {
    public static final Map adapters;

    static {
        Map builder = MapsKt.createMapBuilder();
        builder.put(Reflection.getOrCreateKotlinClass(String.class), StringAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(char.class), CharAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(char[].class), CharArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(double.class), DoubleAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(float.class), FloatAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(long.class), LongAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(long[].class), LongArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(ULong.class), ULongAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(int.class), IntAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(int[].class), IntArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(UInt.class), UIntAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(short.class), ShortAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(UShort.class), UShortAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(byte.class), ByteAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(UByte.class), UByteAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(boolean.class), BooleanAdapter.a);
        builder.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArrayAdapter.c);
        builder.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitAdapter.b);
        builder.put(Reflection.getOrCreateKotlinClass(Void.class), NullAdapter.a);
        // the following types may be missing at runtime; their absence is ignored
        try {
            // Never runs; it only makes ClassNotFoundException a legal catch in Java.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass key = Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class);
            // Touching the companion forces the class to load inside the try, so its absence is
            // caught here.
            kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
            builder.put(key, ClockAdapter.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass key = Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class);
            kotlin.uuid.Uuid reference = kotlin.uuid.Uuid.Companion.getNIL();
            builder.put(key, DateTimeAdapter.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(Duration.class), DurationAdapter.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(ULongArray.class), ULongArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UIntArray.class), UIntArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UShortArray.class), UShortArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UByteArray.class), UByteArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // The table is built once after all entries, including only the optional types that
        // loaded.
        adapters = MapsKt.build(builder);
    }
}
