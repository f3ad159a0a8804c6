// Stands in for a kotlinx.serialization runtime StructureKind constants.
package unnamed;

/** Kinds of structures. */
public enum SerialKinds {
    CLASS, LIST, MAP, OBJECT
}
