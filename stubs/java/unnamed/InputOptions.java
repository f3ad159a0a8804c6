// Stand-in for Jetpack Compose foundation/animation: KeyboardOptions: keyboardType, imeAction of text field
package unnamed;

/** KeyboardOptions: keyboardType, imeAction of text field */
public final class InputOptions {
    public static final Option OPTION_INPUT_FORMAT = Option.create("camerax.core.imageInput.inputFormat", Integer.class);
    public static final Option OPTION_OUTPUT_FORMAT = Option.create("camerax.core.imageCapture.outputFormat", Integer.class);
    public int keyboardType;
    public int imeAction;
}
