// Stands in for a kotlinx.serialization runtime interface (EnumValuesSource), with the members the tree calls.
package unnamed;

/** kotlinx.serialization EnumValuesSource as the tree names it. */
public class EnumValuesSource {
    public Enum[] values;
}
