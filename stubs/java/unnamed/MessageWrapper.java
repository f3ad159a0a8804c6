// Stands in for Media3 SystemHandlerWrapper.SystemMessage under the name ListenerSet uses.
package unnamed;

/** A SystemMessage obtained with HandlerWrapper.obtainMessage. */
public final class MessageWrapper extends SystemMessage {
}
