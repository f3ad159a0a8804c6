// Stand-in for CameraX: a UI event sent through an event channel
package unnamed;

/** A UI event sent through an event channel. */
public interface UiEvent {
}
