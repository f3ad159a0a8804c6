/*
 * Untyped one-argument function: takes a scheme and returns any result.
 */
package unnamed;

/** Function of a dynamic scheme (palette, tone, contrast curve, tone delta pair). */
public interface SchemeFunction {
    Object invoke(Object scheme);
}
