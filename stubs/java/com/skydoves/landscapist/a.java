// Stand-in for landscapist: the image loading policy (flags, options)
package com.skydoves.landscapist;

/** Image loading policy. */
public final class a {
    public final int flags;
    public final Object options;

    public a(int flags, Object options) {
        this.flags = flags;
        this.options = options;
    }
}
