// Stand-in for the message type that a merged flow filter tests (DatabaseQueryLambda 3); no caller builds that filter.
package unnamed;

/** A message on a flow. */
public interface Message {
}
