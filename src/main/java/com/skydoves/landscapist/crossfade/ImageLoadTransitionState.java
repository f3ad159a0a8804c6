/*
 * Declares two image-load transition states, Loaded and Empty, and exposes them through an entries
 * list built once from values().
 */
package com.skydoves.landscapist.crossfade;

import unnamed.EnumEntries;
import unnamed.EnumSupport;

enum ImageLoadTransitionState {
    Loaded,
    Empty;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumSupport.entriesOf(values());
}
