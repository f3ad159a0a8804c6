// Stands in for kotlinx-datetime's AppendableFormatStructure as ConfigBuilder reads it (its list of structures).
package unnamed;

/** The structures a format builder holds. */
public class Payload {
    public Object contents;
}
