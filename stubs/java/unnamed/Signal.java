// Stand-in for an outside library's signal passed to a SignalListener.
package unnamed;

/** A signal sent to listeners. */
public class Signal {
}
