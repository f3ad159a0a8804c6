// Adapter for a kotlinx.serialization built-in serializer (CharArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class CharArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.CharArraySerializer();
}
