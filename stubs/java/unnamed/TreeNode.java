// Stands in for kotlinx.serialization's KSerializer under the name the first commit's generated
// serializers use for their child serializers.
package unnamed;

/** A serializer as a child of a generated serializer. */
public interface TreeNode extends KSerializer {
}
