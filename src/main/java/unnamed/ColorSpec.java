/*
 * Works out a DynamicColor's tone (0 to 100) for a ToneScheme. Colours in a tone-delta pair are
 * solved together so both meet their contrast curves and stay delta apart; single colours keep
 * their own tone unless contrast with one or two backgrounds needs a change. Background tones come
 * from recursive getTone calls.
 */
package unnamed;

/** Tone rules of a dynamic colour spec: contrast against backgrounds and tone delta pairs. */
public final class ColorSpec {
    public static final ColorSpec legacySpec = new ColorSpec();
    public static final ColorSpec latestSpec = legacySpec;

    static double curve(Object c, double level) {
        // Anything but ContrastLevels or ContrastCurve throws ClassCastException.
        return c instanceof ContrastLevels ? ((ContrastLevels) c).evaluate(level) : ((ContrastCurve) c).evaluate(level);
    }

    static double number(Object o) {
        return ((Number) o).doubleValue();
    }

    public static double ratioOfTones(double t1, double t2) {
        double y1 = Annotator.yFromLstar(Math.max(0, Math.min(100, t1))), y2 = Annotator.yFromLstar(Math.max(0, Math.min(100, t2)));
        // Y values 100 and 0 give (100 + 5) / (0 + 5) = 21, the largest ratio.
        return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
    }

    /**
     * Returns -1 when no lighter tone works. Example: dark Y 0 at ratio 4.5 needs light Y 4.5 × 5
     * − 5 = 17.5; the tone gets 0.4 added and is rejected if its ratio then falls over 0.04 short.
     */
    static double lighter(double tone, double ratio) {
        if (tone < 0 || tone > 100) return -1;
        double darkY = Annotator.yFromLstar(tone), lightY = ratio * (darkY + 5.0) - 5.0;
        double value = Annotator.lstarFromY(lightY) + 0.4;
        return lightY < 0 || lightY > 100 || ratioOfTones(value, tone) < ratio - 0.04 || value > 100 ? -1 : value;
    }

    /**
     * Mirror case: light Y 100 at ratio 3 needs dark Y 105 / 3 − 5 = 30, then 0.4 is taken off the
     * tone.
     */
    static double darker(double tone, double ratio) {
        if (tone < 0 || tone > 100) return -1;
        double lightY = Annotator.yFromLstar(tone), darkY = (lightY + 5.0) / ratio - 5.0;
        double value = Annotator.lstarFromY(darkY) - 0.4;
        return darkY < 0 || darkY > 100 || ratioOfTones(tone, value) < ratio - 0.04 || value < 0 ? -1 : value;
    }

    public static double foregroundTone(double bg, double ratio) {
        double l = lighter(bg, ratio), d = darker(bg, ratio);
        double lighterTone = l < 0 ? 100 : l, darkerTone = d < 0 ? 0 : d;
        double lr = ratioOfTones(lighterTone, bg), dr = ratioOfTones(darkerTone, bg);
        // Backgrounds rounding below 60 lean light: 59.4 rounds to 59 and prefers the lighter
        // tone, 59.5 rounds to 60 and prefers darker.
        if (Math.round(bg) < 60) {
            boolean negligible = Math.abs(lr - dr) < 0.1 && lr < ratio && dr < ratio;
            return lr >= ratio || lr >= dr || negligible ? lighterTone : darkerTone;
        }
        return dr >= ratio || dr >= lr ? darkerTone : lighterTone;
    }

    public final double getTone(DynamicColor color, ToneScheme s) {
        // A negative contrast level recomputes every tone from its curve, even one that already
        // passes.
        boolean decreasing = s.contrastLevel < 0;
        if (color.toneDeltaPair != null) {
            Placement pair = (Placement) color.toneDeltaPair.invoke(s);
            DynamicColor a = pair.roleA, b = pair.roleB;
            double bgTone = ((DynamicColor) color.background.invoke(s)).getTone(s);
            // NEARER always makes roleA nearer; LIGHTER does so only in light schemes, DARKER only
            // in dark; otherwise roleB is nearer.
            boolean aNearer = pair.polarity == Preference.NEARER || (pair.polarity == Preference.LIGHTER && !s.dark) || (pair.polarity == Preference.DARKER && s.dark);
            DynamicColor nearer = aNearer ? a : b, farther = aNearer ? b : a;
            boolean amNearer = color.name.equals(nearer.name);
            double dir = s.dark ? 1 : -1;
            double nc = curve(nearer.contrastCurve.invoke(s), s.contrastLevel), fc = curve(farther.contrastCurve.invoke(s), s.contrastLevel);
            double ni = number(nearer.tone.invoke(s)), fi = number(farther.tone.invoke(s));
            double n = ratioOfTones(bgTone, ni) >= nc ? ni : foregroundTone(bgTone, nc);
            double f = ratioOfTones(bgTone, fi) >= fc ? fi : foregroundTone(bgTone, fc);
            if (decreasing) {
                n = foregroundTone(bgTone, nc);
                f = foregroundTone(bgTone, fc);
            }
            // Delta is enforced by moving f first, then n if clamping stopped f. Example, light
            // scheme: n 10, delta 15 gives f 0, gap 10, so n becomes 15.
            if ((f - n) * dir < pair.delta) {
                f = Math.max(0, Math.min(100, n + pair.delta * dir));
                if ((f - n) * dir < pair.delta) {
                    n = Math.max(0, Math.min(100, f - pair.delta * dir));
                }
            }
            // Tones 50 to 59 are avoided: the nearer tone jumps to 60 in dark schemes or 49 in
            // light ones, with f kept at least delta away.
            if (50 <= n && n < 60) {
                if (dir > 0) {
                    n = 60;
                    f = Math.max(f, n + pair.delta * dir);
                } else {
                    n = 49;
                    f = Math.min(f, n + pair.delta * dir);
                }
            } else if (50 <= f && f < 60) {
                // If only the farther tone lands there, stayTogether moves both; otherwise only f
                // jumps.
                if (pair.stayTogether) {
                    if (dir > 0) {
                        n = 60;
                        f = Math.max(f, n + pair.delta * dir);
                    } else {
                        n = 49;
                        f = Math.min(f, n + pair.delta * dir);
                    }
                } else {
                    f = dir > 0 ? 60 : 49;
                }
            }
            return amNearer ? n : f;
        }
        double answer = number(color.tone.invoke(s));
        if (color.background == null || color.contrastCurve == null) {
            return answer;
        }
        double bgTone = ((DynamicColor) color.background.invoke(s)).getTone(s);
        double desired = curve(color.contrastCurve.invoke(s), s.contrastLevel);
        if (ratioOfTones(bgTone, answer) < desired || decreasing) {
            answer = foregroundTone(bgTone, desired);
        }
        // A background colour avoids 50 to 59: 49 if it still meets the contrast, else 60.
        if (color.isBackground && 50 <= answer && answer < 60) {
            answer = ratioOfTones(49, bgTone) >= desired ? 49 : 60;
        }
        if (color.secondBackground != null) {
            double bg1 = bgTone, bg2 = ((DynamicColor) color.secondBackground.invoke(s)).getTone(s);
            double upper = Math.max(bg1, bg2), lower = Math.min(bg1, bg2);
            if (ratioOfTones(upper, answer) >= desired && ratioOfTones(lower, answer) >= desired) {
                return answer;
            }
            double light = lighter(upper, desired), dark = darker(lower, desired);
            // If either background rounds below 60, try lighter than the upper, then darker than
            // the lower, then 100; otherwise the reverse order, ending at 0.
            boolean preferLight = Math.round(bg1) < 60 || Math.round(bg2) < 60;
            if (preferLight) {
                return light >= 0 ? light : dark >= 0 ? dark : 100;
            }
            return dark >= 0 ? dark : light >= 0 ? light : 0;
        }
        return answer;
    }
}
