// Adapter for a kotlinx.serialization built-in serializer (LongArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class LongArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.LongArraySerializer();
}
