// Stand-in for Landscapist: ImageLoadState, the state of an image load handed to the image content
package com.skydoves.landscapist;

/** The state of an image load handed to the image content. */
public abstract class ImageLoadState {
}
