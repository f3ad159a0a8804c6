// Stand-in for Jetpack Compose foundation/animation: KeyboardOptions: keyboardType, imeAction of text field
package unnamed;

/** KeyboardOptions: keyboardType, imeAction of text field */
public final class InputOptions {
    public Object keyboardType;
    public Object imeAction;
}
