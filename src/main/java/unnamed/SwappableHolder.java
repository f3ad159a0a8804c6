/*
 * Keeps an initial vector value and a replaceable current one, both starting as the same object.
 */
package unnamed;

public final class SwappableHolder {
    public final VectorValue initial;
    public VectorValue current;

    public SwappableHolder(VectorValue value) {
        this.initial = value;
        this.current = value;
    }
}
