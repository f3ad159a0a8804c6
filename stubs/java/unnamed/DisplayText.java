// Stand-in for Jetpack Compose foundation/animation: text field text source used for autofill?
package unnamed;

/** text field text source used for autofill? */
public final class DisplayText {
    public RichText text;
}
