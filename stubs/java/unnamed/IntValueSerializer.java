// Stands in for kotlinx.serialization's IntSerializer under the name an inline descriptor's callers use.
package unnamed;

/** Serializes an Int (the value inside an inline type). */
public class IntValueSerializer extends IntTypeSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
