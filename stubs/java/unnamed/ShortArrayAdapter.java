// Adapter for a kotlinx.serialization built-in serializer (ShortArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class ShortArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.ShortArraySerializer();
}
