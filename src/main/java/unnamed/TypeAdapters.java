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

/**
 * Holds one table of built-in adapters, keyed by type, built once when the class loads.
 */
public abstract class TypeAdapters {
    public static final AdapterMapBuilder adapters;

    static {
        AdapterMapBuilder builder = new AdapterMapBuilder();
        builder.put(TypeKeys.a(String.class), StringAdapter.a);
        builder.put(TypeKeys.a(char.class), CharAdapter.a);
        builder.put(TypeKeys.a(char[].class), CharArrayAdapter.c);
        builder.put(TypeKeys.a(double.class), DoubleAdapter.a);
        builder.put(TypeKeys.a(double[].class), DoubleArrayAdapter.c);
        builder.put(TypeKeys.a(float.class), FloatAdapter.a);
        builder.put(TypeKeys.a(float[].class), FloatArrayAdapter.c);
        builder.put(TypeKeys.a(long.class), LongAdapter.a);
        builder.put(TypeKeys.a(long[].class), LongArrayAdapter.c);
        builder.put(TypeKeys.a(ULong.class), ULongAdapter.a);
        builder.put(TypeKeys.a(int.class), IntAdapter.a);
        builder.put(TypeKeys.a(int[].class), IntArrayAdapter.c);
        builder.put(TypeKeys.a(UInt.class), UIntAdapter.a);
        builder.put(TypeKeys.a(short.class), ShortAdapter.a);
        builder.put(TypeKeys.a(short[].class), ShortArrayAdapter.c);
        builder.put(TypeKeys.a(UShort.class), UShortAdapter.a);
        builder.put(TypeKeys.a(byte.class), ByteAdapter.a);
        builder.put(TypeKeys.a(byte[].class), ByteArrayAdapter.c);
        builder.put(TypeKeys.a(UByte.class), UByteAdapter.a);
        builder.put(TypeKeys.a(boolean.class), BooleanAdapter.a);
        builder.put(TypeKeys.a(boolean[].class), BooleanArrayAdapter.c);
        builder.put(TypeKeys.a(Unit.class), UnitAdapter.b);
        builder.put(TypeKeys.a(Void.class), NullAdapter.a);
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
            builder.put(key, ClockAdapter.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass key = TypeKeys.a(kotlin.uuid.Uuid.class);
            kotlin.uuid.Uuid reference = kotlin.uuid.Uuid.Companion.getNIL();
            builder.put(key, DateTimeAdapter.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(Duration.class), DurationAdapter.a);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(ULongArray.class), ULongArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(UIntArray.class), UIntArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(UShortArray.class), UShortArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeKeys.a(UByteArray.class), UByteArrayAdapter.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // The table is built once after all entries, including only the optional types that
        // loaded.
        adapters = builder.b();
    }
}
