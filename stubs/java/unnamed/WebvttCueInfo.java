// Stand-in for Media3 WebvttCueInfo.
package unnamed;

/** A parsed cue with its timing. */
public final class WebvttCueInfo {
}
