// Stand-in for Navigation3 metadata key objects (transitions, list pane).
package unnamed;

/** Stand-in: Navigation3 metadata key objects (transitions, list pane). */
public interface NavMetadataKey {
    Object j0 = new Key("ListPane");
    NavMetadataKey k0 = new Key("ListDetailPane");
    NavMetadataKey q0 = new Key("PopTransition");
    NavMetadataKey r0 = new Key("PredictivePopTransition");
    NavMetadataKey s0 = new Key("Transition");
    NavMetadataKey t0 = null;

    /** A metadata key: its name is its text. */
    final class Key implements NavMetadataKey {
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
