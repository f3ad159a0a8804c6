// Stand-in for Navigation3 metadata key objects (transitions, list pane).
package unnamed;

/** Stand-in: Navigation3 metadata key objects (transitions, list pane). */
public interface lx1 {
    Object j0 = new Key("ListPane");
    lx1 k0 = new Key("ListDetailPane");
    lx1 q0 = new Key("PopTransition");
    lx1 r0 = new Key("PredictivePopTransition");
    lx1 s0 = new Key("Transition");
    lx1 t0 = null;

    /** A metadata key: its name is its text. */
    final class Key implements lx1 {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
