// Stand-in for landscapist: ImageOptions (alignment, content scale, description of an image)
package com.skydoves.landscapist;

/** Image display options. */
public final class ImageOptions {
}
