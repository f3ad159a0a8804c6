// Adapter for a kotlinx.serialization built-in serializer (NullAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class NullAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer();
}
