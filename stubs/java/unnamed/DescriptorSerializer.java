// Stands in for a kotlinx.serialization runtime GeneratedSerializer as a plugin descriptor sees it.
package unnamed;

/** A generated serializer that lists its element serializers. */
public interface DescriptorSerializer {
    Object[] childSerializers();
}
