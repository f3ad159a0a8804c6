/*
 * Holds a process-wide focus flag in a static Boolean, so every instance and caller sees one
 * value. Reading it before any setCanFocus call throws a state error.
 */
package unnamed;

public final class FocusableState implements FocusToggle {
    public static final FocusableState INSTANCE = new FocusableState();
    /**
     * Null until the first write.
     */
    public static Boolean canFocusValue;

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw CommonUtils.createStateError("canFocus is read before it is written");
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
