// Stands in for a kotlinx.serialization runtime constant set (StructureKinds).
package unnamed;

/** kotlinx.serialization StructureKinds as the tree names it. */
public enum StructureKinds implements DescriptorKind {
    CLASS, LIST, MAP, OBJECT, ENUM;

    public static final DescriptorKind mapKind = MAP;
}
