/*
 * Single-method interface; send accepts any object and returns nothing.
 */
package unnamed;

/** Receives the camera screen's actions. */
public interface CommandSink {
    void send(Object command);
}
