// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) under an invented name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Makes channels; a null overflow policy means SUSPEND. */
public final class Channels {
    private Channels() {
    }

    public static kotlinx.coroutines.channels.Channel create(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int defaults) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, onUndeliveredElement);
    }
}
