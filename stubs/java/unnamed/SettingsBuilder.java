// Stand-in for Media3's mutable audio settings builder (channels, bit depth, format).
package unnamed;

/** Mutable settings copied into and out of ImmutableSettings. */
public final class SettingsBuilder {
    public int channelCount;
    public int bitDepth;
    public int frameSize;
    public boolean flagD;
    public boolean flagE;
    public int modeF;
    public int levelH;
    public int levelI;
    public boolean flagJ;
    public boolean flagK;
    public AudioAttributesHolder format;
}
