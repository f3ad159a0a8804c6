// Stand-in for landscapist-coil3: CoilImageState (the load state of a CoilImage)
package com.skydoves.landscapist.coil3;

/** Load state of a CoilImage. */
public abstract class CoilImageState {
    /** The image loaded. */
    public static final class Success extends CoilImageState {
    }
}
