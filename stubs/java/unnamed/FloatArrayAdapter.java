// Adapter for a kotlinx.serialization built-in serializer (FloatArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class FloatArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer();
}
