// Stand-in for an outside library's listener of signals.
package unnamed;

/** Receives signals. */
public interface SignalListener {
    void onSignal(Signal signal);
}
