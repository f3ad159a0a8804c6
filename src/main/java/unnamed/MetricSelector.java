/*
 * Maps a MetricInput to a colour-scheme value chosen by the mode byte. Cases return a tone palette
 * from Palettes.DEFAULT, a fixed ContrastCurve, one of the input's curve fields, or a Double tone.
 * Tone results depend on the input's enabled flag and its ColorMode, and in cases 12 and 14 on its
 * contrast ratio, interpolated piecewise-linearly. Cases 4 and 8 break out of the switch and
 * return the shared d, which starts at 30. Every case casts its argument, so a non-MetricInput
 * throws ClassCastException and a null throws NullPointerException from getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MetricSelector implements Function1 {
    /**
     * Selects the switch case in invoke; values outside 0 to 28 reach the default branch.
     */
    public final byte mode;

    public MetricSelector(byte b) {
        this.mode = b;
    }

    /**
     * The config is not stored; every instance built through this constructor behaves as mode 4.
     */
    public MetricSelector(SelectorConfig selectorConfig) {
        this.mode = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Defaults shared by several cases: d is returned after a break, d1 is the fallback in
        // case 25, and d2 is the fallback in case 16 and in the default branch.
        double d = 30.0d;
        double d1 = 100.0d;
        double d2 = 40.0d;
        PaletteProvider palettes = Palettes.DEFAULT;
        switch (this.mode) {
            case 0:
                ((MetricInput) obj).getClass();
                return palettes.primaryTone();
            case 1:
                ((MetricInput) obj).getClass();
                return palettes.secondaryTone();
            case 2:
                ((MetricInput) obj).getClass();
                return new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
            case 3: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.curves;
            }
            case 4: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                boolean z = metricInput.enabled;
                if (metricInput.mode == ColorMode.MONOCHROME) {
                    // Monochrome input ignores the rest of the input: 60 when enabled, 49
                    // otherwise.
                    d = z ? 60.0d : 49.0d;
                    break;
                }
                // When the selector is inactive, enabled input keeps the default 30 and disabled
                // input gets 90.
                if (!SelectorConfig.isActive(metricInput)) {
                    if (!z) {
                        d = 90.0d;
                    }
                    break;
                }
                // Otherwise the tone is taken from the colour that the input's curves produce for
                // frame.value.
                d = ColorValue.from(metricInput.curves.evaluate(metricInput.frame.value)).tone;
                break;
            }
            case 5:
                ((MetricInput) obj).getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 6:
                ((MetricInput) obj).getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 7: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.neutralVariantCurves;
            }
            case 8: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                if (!metricInput.enabled) {
                    // Enabled input keeps 30; disabled input gets 80.
                    d = 80.0d;
                }
                break;
            }
            case 9:
                ((MetricInput) obj).getClass();
                return Double.valueOf(0.0d);
            case 10:
                ((MetricInput) obj).getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 11: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.neutralCurves;
            }
            case 12: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                // Disabled input returns 100 unchanged. Enabled input starts from 4, which also
                // stands for a ratio at or below -1.
                if (metricInput.enabled) {
                    double ratio = metricInput.ratio;
                    d1 = 4.0d;
                    // Piecewise-linear interpolation over the contrast levels -1, 0, 0.5 and 1.
                    if (!(ratio <= -1.0d)) {
                        // Example: a ratio of -0.5 stays at 4 because both ends of its band are 4.
                        // A ratio of 0.25 gives t = 0.5 and 0.5 * 2 + 0.5 * 4 = 3, and a ratio of
                        // 0.75 gives t = 0.5 and 0 + 0.5 * 2 = 1.
                        if (ratio < 0.0d) {
                            double t = (ratio - -1.0d) / 1.0d;
                            d1 = t * 4.0d + (1.0d - t) * 4.0d;
                        } else if (ratio < 0.5d) {
                            double t = (ratio - 0.0d) / 0.5d;
                            d1 = t * 2.0d + (1.0d - t) * 4.0d;
                        } else if (ratio < 1.0d) {
                            double t = (ratio - 0.5d) / 0.5d;
                            d1 = t * 0.0d + (1.0d - t) * 2.0d;
                        } else {
                            d1 = 0.0d;
                        }
                    }
                }
                return Double.valueOf(d1);
            }
            case 13: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.neutralCurves;
            }
            case 14: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                double tone;
                // Enabled input always gets 6, whatever its ratio.
                if (metricInput.enabled) {
                    tone = 6.0d;
                } else {
                    double ratio = metricInput.ratio;
                    // Piecewise-linear interpolation over the contrast levels -1, 0, 0.5 and 1.
                    if (ratio <= -1.0d) {
                        // At or below -1, and across the band from -1 to 0, the tone stays 87
                        // because both ends of that band are 87.
                        tone = 87.0d;
                    } else if (ratio < 0.0d) {
                        double t = (ratio - -1.0d) / 1.0d;
                        tone = t * 87.0d + (1.0d - t) * 87.0d;
                    } else if (ratio < 0.5d) {
                        // Example: a ratio of 0.25 gives t = 0.5 and 0.5 * 80 + 0.5 * 87 = 83.5.
                        double t = (ratio - 0.0d) / 0.5d;
                        tone = t * 80.0d + (1.0d - t) * 87.0d;
                    } else if (ratio < 1.0d) {
                        // Example: a ratio of 0.75 gives t = 0.5 and 0.5 * 75 + 0.5 * 80 = 77.5;
                        // from 1 upward the tone stays 75.
                        double t = (ratio - 0.5d) / 0.5d;
                        tone = t * 75.0d + (1.0d - t) * 80.0d;
                    } else {
                        tone = 75.0d;
                    }
                }
                return Double.valueOf(tone);
            }
            case 15: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.tertiaryCurves;
            }
            case 16: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                // 80 when enabled, otherwise d2, which is 40.
                return Double.valueOf(metricInput.enabled ? 80.0d : d2);
            }
            case 17:
                ((MetricInput) obj).getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 18: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.secondaryCurves;
            }
            case 19: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.neutralCurves;
            }
            case 20:
                ((MetricInput) obj).getClass();
                return Double.valueOf(10.0d);
            case 21:
                ((MetricInput) obj).getClass();
                return palettes.tertiaryTone();
            case 22:
                ((MetricInput) obj).getClass();
                return palettes.neutralTone();
            case 23:
                ((MetricInput) obj).getClass();
                return new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
            case 24: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.tertiaryCurves;
            }
            case 25: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                // d1 is still 100 here, since only case 12 changes it, so disabled input yields
                // 100.
                return Double.valueOf(metricInput.enabled ? 20.0d : d1);
            }
            case 26:
                ((MetricInput) obj).getClass();
                return palettes.errorTone();
            case 27:
                ((MetricInput) obj).getClass();
                return new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
            case 28: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                return metricInput.curves;
            }
            default: {
                MetricInput metricInput = (MetricInput) obj;
                metricInput.getClass();
                ColorMode colorMode = metricInput.mode;
                boolean z = metricInput.enabled;
                if (colorMode == ColorMode.MONOCHROME) {
                    // Monochrome input gives 90 when enabled or 25 when disabled; other modes give
                    // 80 or 40.
                    return Double.valueOf(z ? 90.0d : 25.0d);
                }
                return Double.valueOf(z ? 80.0d : d2);
            }
        }
        // Reached only from cases 4 and 8, which leave their tone in d.
        return Double.valueOf(d);
    }
}
