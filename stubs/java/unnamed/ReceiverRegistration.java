// Stand-in for Media3 AudioBecomingNoisyManager's registration: the context and the receiver it registered.
package unnamed;

/** A registered noisy-audio receiver and its context. */
public final class ReceiverRegistration {
    public Object context;
    public Object receiver;
}
