// Adapter for a kotlinx.serialization built-in serializer (ByteArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class ByteArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer();
}
