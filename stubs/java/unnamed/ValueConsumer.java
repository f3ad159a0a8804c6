// Stands in for Media3's ListenerSet.Event under a second name; same as ValueReceiver.
package unnamed;

/** An event sent to one listener. */
public interface ValueConsumer extends ValueReceiver {
}
