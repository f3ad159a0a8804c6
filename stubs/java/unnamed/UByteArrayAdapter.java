// Adapter for a kotlinx.serialization built-in serializer (UByteArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class UByteArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.UByteArraySerializer();
}
