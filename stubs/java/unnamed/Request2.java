// Stand-in for the request case of Message (see Message.java).
package unnamed;

/** A request message. */
public final class Request2 implements Message {
}
