/*
 * Maps a tone to an ARGB colour of a fixed hue and chroma, caching each result per hundredth of a
 * tone.
 */
package unnamed;

import java.util.HashMap;

/** Tones 0..100 of one hue and chroma; evaluate(tone) gives the ARGB colour. */
public final class TonalPalette {
    public final double hue;
    public final double chroma;
    private final HashMap<Integer, Integer> cache = new HashMap<>();

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    public final int evaluate(double tone) {
        // Tones 50.0 and 50.004 both round to key 5000, so the second call reuses the colour
        // solved for the first.
        return cache.computeIfAbsent((int) Math.round(tone * 100.0), k -> PaletteColor.solve(hue, chroma, tone));
    }

    public final PaletteColor getHct(double tone) {
        return PaletteColor.fromArgb(evaluate(tone));
    }
}
