// Stand-in for Media3's Consumer<CuesWithTiming>, the subtitle parser's output.
package unnamed;

/** Receives parsed cues. */
public interface CueConsumer {
    void accept(TimedCues cues);
}
