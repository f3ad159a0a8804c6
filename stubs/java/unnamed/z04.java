// Stand-in for API 34+ platform helper implementation.
package unnamed;

/** Stand-in: API 34+ platform helper implementation. */
public final class z04 implements v1 {
}
