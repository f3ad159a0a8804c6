// Stands in for a Media3 extractor mode constant.
package unnamed;

/** An extractor mode. */
public final class ModeValue {
}
