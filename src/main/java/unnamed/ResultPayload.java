package unnamed;

/** The argument type of MultiActionHandler's kind 4 handlers. */
public interface ResultPayload {
}
