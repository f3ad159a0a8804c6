// Stand-in for the common base of a library's tagged values (checked with instanceof).
package unnamed;

/** Base of tagged values. */
public class TaggedBase {
}
