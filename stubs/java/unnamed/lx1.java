// Stand-in for Navigation3 metadata key objects (transitions, list pane).
package unnamed;

/** Stand-in: Navigation3 metadata key objects (transitions, list pane). */
public interface lx1 {
    Object j0 = null;
    lx1 k0 = null;
    lx1 q0 = null;
    lx1 r0 = null;
    lx1 s0 = null;
    lx1 t0 = null;
}
