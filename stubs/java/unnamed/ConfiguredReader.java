// Stands in for a kotlinx.serialization runtime class (ConfiguredReader), with the members the tree calls.
package unnamed;

/** kotlinx.serialization ConfiguredReader as the tree names it. */
public class ConfiguredReader {
}
