// Stand-in for an outside library's optional predicate on a value.
package unnamed;

/** Predicate tested on a value. */
public interface Condition {
    boolean test(Object value);
}
