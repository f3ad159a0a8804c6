// Stand-in for camera-pipe's GraphState values a graph state adapter emits when closing.
package unnamed;

/** Closing states of a camera graph. */
public enum GraphStatus {
    CLOSING,
    CLOSED
}
