// Stand-in for Guava's CharMatcher constant held by the tokenizer (merged name).
package unnamed;

/** Matcher constants. */
public final class cj0 {
    public static final Object n = new Object();
}
