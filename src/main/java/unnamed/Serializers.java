package unnamed;

/**
 * Returns the shared MontageLogSerializer instance as this type's serializer.
 */
public final class Serializers {
    public final SerializerType serializer() {
        return MontageLogSerializer.INSTANCE;
    }
}
