/*
 * A single-method callback interface that receives one untyped object argument.
 */
package unnamed;

public interface Callback {
    void invoke(Object o);
}
