// Stand-in for Media3's MediaItem of an ad (its local configuration).
package unnamed;

/** An ad's media: where it plays from. */
public final class AdMediaInfo {
    public SourceInfo spec;
}
