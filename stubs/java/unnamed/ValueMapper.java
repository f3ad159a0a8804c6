// Stands in for Guava's Function (map one value to another).
package unnamed;

/** Maps one value to another. */
public interface ValueMapper {
    Object map(Object value);
}
