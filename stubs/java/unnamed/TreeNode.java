// Stands in for kotlinx.serialization's KSerializer under the name the first commit's generated
// serializers use for their child serializers.
package unnamed;

/** A serializer as a child of a generated serializer. */
public interface TreeNode extends KSerializer, DescriptorSerializer {
    /** A generated serializer (NodeWithChildren) lists its element serializers as its children. */
    @Override
    default Object[] childSerializers() {
        return ((NodeWithChildren) this).getChildren();
    }
}
