// Stands in for Media3's ListenerSet.ListenerHolder.
package unnamed;

/** One listener of a ListenerSet and the flags of the events it got since the last iteration end. */
public final class ListenerHolder {
    public final Object listener;
    public EventFlags.Builder flagsBuilder = new EventFlags.Builder();
    public boolean needsIterationFinishedEvent;
    /**
     * Nothing in this stub sets it, while Media3's release() sets it and first sends any pending
     * flags.
     */
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    public void invoke(int eventFlag, ListenerEvent event) {
        if (!released) {
            if (eventFlag != -1) {
                flagsBuilder.add(eventFlag);
            }
            needsIterationFinishedEvent = true;
            event.invoke(listener);
        }
    }

    public void iterationFinished(IterationFinishedListener finished) {
        if (!released && needsIterationFinishedEvent) {
            EventFlags flags = flagsBuilder.build();
            flagsBuilder = new EventFlags.Builder();
            needsIterationFinishedEvent = false;
            finished.onIterationFinished(listener, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass() && listener.equals(((ListenerHolder) other).listener));
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
