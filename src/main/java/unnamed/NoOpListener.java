/*
 * SignalListener that accepts every signal and does nothing with it.
 */
package unnamed;

public final class NoOpListener implements SignalListener {
    public NoOpListener() {
    }

    @Override
    public final void onSignal(Signal signal) {
    }
}
