/*
 * Callback that merges two int values into one int result.
 */
package unnamed;

public interface IntCombiner {
    public int combine(int v1, int v2);
}
