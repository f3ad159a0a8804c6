/*
 * Builds a colour from ARGB by reading its CAM16 appearance for hue and chroma and its L* for
 * tone. The reverse direction, from hue, chroma and tone to ARGB, looks for the closest colour
 * sRGB can show: solve bisects chroma, and findByJ bisects CAM16 lightness J.
 */
package unnamed;

/** HCT colour (CAM16 hue and chroma, L* tone) with its ARGB value a. */
public final class PaletteColor {
    public final int a;
    public final double hue;
    public final double chroma;
    public final double tone;
    /** The tone again, as the scheme tone functions read it. */
    public final double value;
    /** The chroma again, as the key-colour chroma search (DecibelCache) reads it. */
    public final double level;

    public PaletteColor(int argb) {
        ColorAppearance cam = ColorAppearance.fromArgb(argb);
        this.a = argb;
        this.hue = cam.hue;
        this.chroma = cam.chroma;
        this.tone = Annotator.lstarFromArgb(argb);
        this.value = this.tone;
        this.level = this.chroma;
    }

    public static PaletteColor fromArgb(int argb) {
        return new PaletteColor(argb);
    }

    /** The colour nearest to the given hue, chroma and tone that sRGB can show. */
    public static PaletteColor from(double hue, double chroma, double tone) {
        return new PaletteColor(solve(hue, chroma, tone));
    }

    /** Largest chroma at or below the wanted one for which a colour of this hue and tone exists. */
    public static int solve(double hue, double chroma, double tone) {
        // Below chroma 1, or at tones that round to 0 or 100, the result is simply the grey of the
        // wanted L*.
        if (chroma < 1.0 || Math.round(tone) <= 0 || Math.round(tone) >= 100) {
            return Annotator.argbFromLstar(tone);
        }
        // Wraps the hue into [0, 360); for example, -30 gives 330 and 400 gives 40.
        hue = ((hue % 360.0) + 360.0) % 360.0;
        double high = chroma, mid = chroma, low = 0.0;
        boolean first = true;
        ColorAppearance answer = null;
        // The wanted chroma is tried first and returned as is when it is reachable. Otherwise
        // chroma is bisected between 0 and the wanted value, keeping the largest that worked,
        // until the bracket is under 0.4. For example, a failing 48 tries 24, then 36 or 12, and
        // so on for about seven steps.
        while (Math.abs(low - high) >= 0.4) {
            ColorAppearance possible = findByJ(hue, mid, tone);
            if (first) {
                if (possible != null) {
                    return possible.toArgb(ViewingConditions.DEFAULT);
                }
                first = false;
            } else if (possible == null) {
                high = mid;
            } else {
                answer = possible;
                low = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        // If no chroma worked, the grey of that tone is returned.
        return answer == null ? Annotator.argbFromLstar(tone) : answer.toArgb(ViewingConditions.DEFAULT);
    }

    /**
     * Returns a colour of the given hue and chroma whose L* lies within 0.2 of the tone and whose
     * hue error is small enough, or null when no lightness tried qualifies.
     */
    private static ColorAppearance findByJ(double hue, double chroma, double tone) {
        double low = 0.0, high = 100.0, bestDl = 1000.0, bestDe = 1000.0;
        ColorAppearance best = null;
        // Bisects J over 0 to 100 until the range is at most 0.01, which takes about 14 halvings.
        // It moves up when the rendered colour is darker than wanted and down otherwise.
        while (Math.abs(low - high) > 0.01) {
            double mid = low + (high - low) / 2.0;
            int clipped = ColorAppearance.fromJch((float) mid, (float) chroma, (float) hue).toArgb(ViewingConditions.DEFAULT);
            double clippedTone = Annotator.lstarFromArgb(clipped);
            double dl = Math.abs(tone - clippedTone);
            // Only candidates near the wanted tone are scored: the rendered colour is read back
            // and compared with the same J and chroma at the wanted hue.
            if (dl < 0.2) {
                ColorAppearance got = ColorAppearance.fromArgb(clipped);
                ColorAppearance want = ColorAppearance.fromJch(got.lightness, got.chroma, (float) hue);
                double dj = got.jStar - want.jStar, da = got.aStar - want.aStar, db = got.bStar - want.bStar;
                // This is the CAM16-UCS colour difference. A candidate is kept only at 1.0 or
                // less, and ties go to the later one.
                double de = 1.41 * Math.pow(Math.sqrt(dj * dj + da * da + db * db), 0.63);
                if (de <= 1.0 && de <= bestDe) {
                    bestDl = dl;
                    bestDe = de;
                    best = got;
                }
            }
            // An exact match in both tone and hue ends the search early.
            if (bestDl == 0 && bestDe == 0) {
                break;
            }
            if (clippedTone < tone) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return best;
    }
}
