/*
 * Describes keyboard options for a text input as an immutable value: single-line mode,
 * capitalization, autocorrect, keyboard type, IME action and hint locales. equals compares every
 * field, and hashCode folds every field too, with hint locales hashed through their locale list.
 * toString turns the integer codes into names through the matching helpers and always prints
 * platform options as null.
 */
package unnamed;

public final class ImeOptions {
    /**
     * The default is multi-line, with capitalization 0, autocorrect on, keyboard type 1, IME
     * action 1 and the empty hint locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            if (that instanceof ImeOptions) {
                ImeOptions other = (ImeOptions) that;
                // Primitive fields are checked first, and hint locales come last.
                if (this.singleLine != other.singleLine) {
                    return false;
                } else if (this.capitalization != other.capitalization) {
                    return false;
                } else if (this.autoCorrect != other.autoCorrect) {
                    return false;
                } else if (this.keyboardType != other.keyboardType) {
                    return false;
                } else if (this.imeAction != other.imeAction) {
                    return false;
                } else {
                    // Hint locales go through AlignmentDefaults.areEqual rather than a direct
                    // equals call on the field.
                    if (!AlignmentDefaults.areEqual(this.hintLocales, other.hintLocales)) {
                        return false;
                    }

                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from singleLine's hash times 31, and each later field is folded into the
        // running value through HashHelper, in declaration order.
        int result = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = HashHelper.combineBoolean(HashHelper.combine(this.capitalization, result, 31), 31, this.autoCorrect);
        int withKeyboard = HashHelper.combine(this.keyboardType, withAutoCorrect, 31);
        // 961 also covers the always-null platform options.
        int withAction = HashHelper.combine(this.imeAction, withKeyboard, 961);
        // The locale list's own hash is added last, with no further multiplier.
        return this.hintLocales.locales.hashCode() + withAction;
    }

    @Override
    public final String toString() {
        // Each integer code is rendered through its own name helper, so the string shows names
        // instead of raw numbers.
        String capitalizationName = CapitalizationNames.describe(this.capitalization);
        String keyboardTypeName = KeyboardTypeNames.describe(this.keyboardType);
        String imeActionName = ImeActionNames.describe(this.imeAction);
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capitalizationName + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + keyboardTypeName + ", imeAction=" + imeActionName + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
