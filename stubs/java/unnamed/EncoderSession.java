// Stand-in for a Media3 transformer encoder session: marks input ended and drains (no encoder here).
package unnamed;

/** Encoder session; there is no encoder, so drain has nothing to write. */
public class EncoderSession {
    public boolean inputEnded;

    public void drain() {
    }
}
