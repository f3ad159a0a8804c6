// Stand-in for a clock's time mark.
package unnamed;

/** A point in a clock's time. */
public class Mark {
}
