package unnamed;

/**
 * A SchemaSource that also exposes its ProtoDescriptor through getDescriptor.
 */
public interface DescriptorHolder extends SchemaSource {

    ProtoDescriptor getDescriptor();
}
