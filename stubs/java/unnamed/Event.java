// Stand-in for a library event value passed to lambdas that ignore or forward it.
package unnamed;

/** An event value. */
public class Event {
}
