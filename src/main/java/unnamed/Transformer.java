/*
 * Element marker contract mapping a value to another within a DensityScope.
 */
package unnamed;

public interface Transformer extends ElementMarker {
    Object transform(DensityScope scope, Object value);
}
