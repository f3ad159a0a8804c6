// Stands in for Media3 SystemHandlerWrapper.SystemMessage under the name AudioFocusListener uses.
package unnamed;

/** A SystemMessage obtained with HandlerWrapper.obtainPending. */
public final class PendingMessage extends SystemMessage {
}
