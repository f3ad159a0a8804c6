// Stands in for an element offered to a kotlinx-coroutines channel.
package unnamed;

/** An element offered to a ValueChannel. */
public class ChannelElement {
}
