// Stand-in for a library result node handed to a consumer callback.
package unnamed;

/** A result handed to a consumer. */
public interface PayloadNode {
}
