/*
 * Maps a SchemeSpec to one derived value chosen by the byte code. The value is one of the scheme's
 * palettes, a number picked from its variant, dark flag or contrast level, or a ContrastLevels
 * object of four fixed numbers. Each branch casts the argument to SchemeSpec and calls getClass on
 * it, so a null argument throws NullPointerException and any other type throws ClassCastException.
 * The constructor taking SchemeRules ignores its argument and fixes the code at 17, the branch
 * that consults SchemeRules.usesSourceTone. Codes outside 0 to 28 fall to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleFunction implements Function1 {

    /**
     * The code is fixed at construction and every invoke dispatches on it, so one instance always
     * computes the same kind of value.
     */
    public final byte code;

    /**
     * receiver is not stored, and every instance built this way uses code 17.
     */
    public ScaleFunction(final SchemeRules receiver) {
        this.code = 17;
    }

    public ScaleFunction(final byte code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        // Every branch, including the default, assigns result, so the initial null is always
        // replaced before the return.
        result = null;

        switch (code) {
            // Several codes return the same field: 0, 14 and the default give tertiaryPalette, 7,
            // 9, 18 and 25 give primaryPalette, 21 and 23 give neutralPalette, and 3 gives
            // secondaryPalette.
            case 0:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.tertiaryPalette;
                break;
            }
            // Numbers are returned boxed as Double. Codes 1, 4, 10, 15 and 26 choose between two
            // values by whether the variant is MONOCHROME. For example, code 1 gives 30.0 for
            // MONOCHROME and 80.0 for any other variant.
            case 1:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(scheme.variant == SchemeVariant.MONOCHROME ? 30.0 : 80.0);
                break;
            }
            // A new ContrastLevels is allocated on each call. Codes 2, 16, 27 and 28 pass 1.0,
            // 1.0, 3.0 and 4.5. Codes 8 and 13 pass 3.0, 4.5, 7.0 and 11.0. Code 20 passes 3.0,
            // 4.5, 7.0 and 7.0.
            case 2: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(new ContrastLevels(1.0, 1.0, 3.0, 4.5));
                break;
            }
            case 3:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.secondaryPalette;
                break;
            }
            case 4:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(scheme.variant == SchemeVariant.MONOCHROME ? 25.0 : 30.0);
                break;
            }
            // Codes 5, 6, 11 and 12 use the scheme only for the null check and take their result
            // from ColorRoles.DEFAULT.
            case 5:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)ColorRoles.DEFAULT.accentColor();
                break;
            }
            case 6:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)ColorRoles.DEFAULT.accentContainerColor();
                break;
            }
            case 7:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.primaryPalette;
                break;
            }
            case 8:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(new ContrastLevels(3.0, 4.5, 7.0, 11.0));
                break;
            }
            case 9:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.primaryPalette;
                break;
            }
            case 10:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(scheme.variant == SchemeVariant.MONOCHROME ? 90.0 : 30.0);
                break;
            }
            case 11:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)ColorRoles.DEFAULT.surfaceColor();
                break;
            }
            case 12:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)ColorRoles.DEFAULT.surfaceVariantColor();
                break;
            }
            case 13:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(new ContrastLevels(3.0, 4.5, 7.0, 11.0));
                break;
            }
            case 14:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.tertiaryPalette;
                break;
            }
            case 15:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(scheme.variant == SchemeVariant.MONOCHROME ? 40.0 : 90.0);
                break;
            }
            case 16:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(new ContrastLevels(1.0, 1.0, 3.0, 4.5));
                break;
            }
            case 17:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                // When usesSourceTone holds, the source color's tone is returned as is. Otherwise
                // the result depends on variant and dark: for example, a MONOCHROME dark scheme
                // gives 85.0 and a light scheme of another variant gives 90.0.
                if (SchemeRules.usesSourceTone(scheme)) {
                    result = (Object)scheme.sourceColor.tone;
                } else {
                    SchemeVariant variant = scheme.variant;
                    boolean dark = scheme.dark;

                    result = (Object)(variant == SchemeVariant.MONOCHROME ? (dark ? 85.0 : 25.0) : (dark ? 30.0 : 90.0));
                }
                break;
            }
            case 18:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.primaryPalette;
                break;
            }
            case 19:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                // MONOCHROME is checked before dark: MONOCHROME gives 100.0 when dark and 0.0 when
                // light, and any other variant gives 80.0 when dark and 40.0 when light.
                result = (Object)(scheme.variant == SchemeVariant.MONOCHROME ? (scheme.dark ? 100.0 : 0.0) : (scheme.dark ? 80.0 : 40.0));
                break;
            }
            case 20: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(new ContrastLevels(3.0, 4.5, 7.0, 7.0));
                break;
            }
            case 21: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.neutralPalette;
                break;
            }
            case 22: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                // Each segment blends its two end values linearly. For example, a dark scheme at
                // contrast 0.25 gives 10*(1-0.5)+11*0.5 = 10.5, and a light one at 0.75 gives
                // 96*0.5+95*0.5 = 95.5. The light result stays 96.0 up to 0.5 because both ends
                // there are 96. A NaN contrast fails every comparison and yields 12.0 or 95.0.
                double contrast = scheme.contrastLevel;
                // Interpolates the tone between fixed points at contrast -1, 0, 0.5 and 1.
                result = scheme.dark ? (contrast <= -1.0 ? 10.0 : (contrast < 0.0 ? 10.0 * (1.0 - (contrast + 1.0) / 1.0) + 10.0 * ((contrast + 1.0) / 1.0) : (contrast < 0.5 ? 10.0 * (1.0 - contrast / 0.5) + 11.0 * (contrast / 0.5) : (contrast < 1.0 ? 11.0 * (1.0 - (contrast - 0.5) / 0.5) + 12.0 * ((contrast - 0.5) / 0.5) : 12.0)))) : (contrast <= -1.0 ? 96.0 : (contrast < 0.0 ? 96.0 * (1.0 - (contrast + 1.0) / 1.0) + 96.0 * ((contrast + 1.0) / 1.0) : (contrast < 0.5 ? 96.0 * (1.0 - contrast / 0.5) + 96.0 * (contrast / 0.5) : (contrast < 1.0 ? 96.0 * (1.0 - (contrast - 0.5) / 0.5) + 95.0 * ((contrast - 0.5) / 0.5) : 95.0))));
                break;
            }
            case 23: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.neutralPalette;
                break;
            }
            case 24: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                // Depends only on dark: 6.0 when dark and 98.0 when light.
                result = (Object)(scheme.dark ? 6.0 : 98.0);
                break;
            }
            case 25:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.primaryPalette;
                break;
            }
            case 26:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                 // Gives the same two values as code 15.
                 result = (Object)(scheme.variant == SchemeVariant.MONOCHROME ? 40.0 : 90.0);
                break;
            }
            case 27: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(new ContrastLevels(1.0, 1.0, 3.0, 4.5));
                break;
            }
            case 28: {
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = (Object)(new ContrastLevels(1.0, 1.0, 3.0, 4.5));
                break;
            }
            default:{
                SchemeSpec scheme = (SchemeSpec)value;
                scheme.getClass();
                result = scheme.tertiaryPalette;
                break;
            }

        }

        return result;
    }
}
