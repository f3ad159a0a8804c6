// Stand-in for a datatransport encodable value (obfuscated name).
package unnamed;

/** A value to encode. */
public class lk0 {
}
