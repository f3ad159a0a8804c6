// Stands in for Guava's ImmutableList (its constructor is package-private, so the first commit's subclasses extend this).
package unnamed;

/** A read-only random-access list; isTrimmed is Guava's isPartialView. */
public abstract class ImmutableSequence extends java.util.AbstractList implements java.util.RandomAccess {
    public abstract boolean isTrimmed();
}
