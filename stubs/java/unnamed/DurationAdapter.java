// Adapter for a kotlinx.serialization built-in serializer (DurationAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class DurationAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion);
}
