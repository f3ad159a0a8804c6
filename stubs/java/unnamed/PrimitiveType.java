// Stands in for a kotlinx.serialization runtime PrimitiveKind constants.
package unnamed;

/** Kinds of primitive descriptors. */
public enum PrimitiveType implements BasicKind {
    BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING
}
