// Stand-in for the sink captured in a scoped request block (its library is in no file of the tree).
package unnamed;

/** Sink that a scoped request hands its response to. */
public final class ResponseSink {
}
