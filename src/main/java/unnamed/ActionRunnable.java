/*
 * Runs the perform action of an ActionTarget as a Runnable, and the kind byte chosen at
 * construction decides whether a null target is skipped or dereferenced.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    // Kinds 1 and 2 tolerate a missing target.
    public final byte kind;
    public final ActionTarget target;
    public ActionRunnable(ActionTarget target, byte kind) { this.target = target; this.kind = kind; }

    @Override
    public final void run() {
        // Kinds 0 and 3, and every value outside 0 to 3, call perform directly, so a null target
        // on those paths throws NullPointerException.
        switch (this.kind) {
            case 0: this.target.perform(); break;
            case 1:
                if (this.target != null) this.target.perform();
                break;
            case 2:
                if (this.target != null) this.target.perform();
                break;
            case 3: this.target.perform(); break;
            default: this.target.perform(); break;
        }
    }
}
