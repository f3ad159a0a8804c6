// Stands in for kotlinx.coroutines.channels.SendChannel under an invented name (offer is its own member).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** A channel that elements are offered to without suspending. */
public interface ValueChannel extends SendChannel {
}
