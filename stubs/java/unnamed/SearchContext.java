// Stand-in for Media3's Player as the analytics queue tracker reads it.
package unnamed;

/** Media3 Player: current timeline, period and ad position. */
public interface SearchContext {
    MediaTimeline getTimeline();

    int getWindowIndex();

    boolean isPlayingAd();

    long getContentPosition();

    int getAdGroupIndex();

    int getAdIndex();
}
