// Stand-in for future flags (generate cancellation causes).
package unnamed;

/** Stand-in: future flags (generate cancellation causes). */
public interface ResultFlags {
    boolean flag = false;
}
