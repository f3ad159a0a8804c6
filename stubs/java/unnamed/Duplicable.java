// Stand-in for a library value that can hand out an independent copy of itself.
package unnamed;

/** A value that can be copied. */
public interface Duplicable {
    Duplicable duplicate();
}
