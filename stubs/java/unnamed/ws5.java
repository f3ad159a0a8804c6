// Stand-in: an object a default-value provider creates.
package unnamed;

/** A fresh default object. */
public final class ws5 {
}
