// Stand-in for the entry a result provider holds in its atomic reference.
package unnamed;

/** Result entry. */
public final class ResultEntry {
    public final Object value;

    public ResultEntry(Object value) {
        this.value = value;
    }
}
