// Stands in for an element offered to a kotlinx-coroutines channel.
package unnamed;

/** An element offered to a SendChannel. */
public class ChannelElement {
}
