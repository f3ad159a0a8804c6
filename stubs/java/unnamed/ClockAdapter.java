// Adapter for a kotlinx.serialization built-in serializer (ClockAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class ClockAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion);
}
