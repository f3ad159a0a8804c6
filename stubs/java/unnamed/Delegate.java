// Stand-in for a library delegate that takes updates for a ValueWrapper (kind picks the variant).
package unnamed;

import java.util.ArrayList;

/** Keeps the updates applied to it, in order. */
public final class Delegate {
    public final byte kind;
    public final ArrayList<Update> updates = new ArrayList<>();

    public Delegate(byte kind) {
        this.kind = kind;
    }

    public void apply(Update update) {
        this.updates.add(update);
    }
}
