// Stand-in for landscapist: the image loading state holder's companion (b)
package com.skydoves.landscapist;

/** Image loading companion. */
public final class b {
    public static final b b = new b();
}
