// Adapter for a kotlinx.serialization built-in serializer (DoubleArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class DoubleArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.DoubleArraySerializer();
}
