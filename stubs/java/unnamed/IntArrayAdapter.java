// Adapter for a kotlinx.serialization built-in serializer (IntArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class IntArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.IntArraySerializer();
}
