// Stand-in for SavedStateRegistry recreator/restart callback.
package unnamed;

/** Stand-in: SavedStateRegistry recreator/restart callback. */
public interface RestartAction {
    void invoke();
}
