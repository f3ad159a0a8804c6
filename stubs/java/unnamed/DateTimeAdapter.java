// Adapter for a kotlinx.serialization built-in serializer (DateTimeAdapter).
package unnamed;

/** Holds the built-in serializer. */
public final class DateTimeAdapter {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.uuid.Uuid.Companion);
}
