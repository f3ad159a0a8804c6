/*
 * Single-method callback from a scheme object to a colour's opacity.
 */
package unnamed;

/** Opacity of a dynamic colour in a scheme (null for opaque). */
public interface OpacityFunction {
    Object invoke(Object scheme);
}
