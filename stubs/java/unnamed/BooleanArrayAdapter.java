// Adapter for a kotlinx.serialization built-in serializer (BooleanArrayAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class BooleanArrayAdapter {
    public static final kotlinx.serialization.KSerializer c = kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer();
}
