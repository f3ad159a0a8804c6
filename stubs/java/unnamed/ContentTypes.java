// Stand-in for Jetpack Compose UI: autofill ContentType constants: emailAddress, password, phoneNumber
package unnamed;

/** Autofill ContentType constants (their Android autofill hints). */
public final class ContentTypes {
    public static Object emailAddress = android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS;
    public static Object password = android.view.View.AUTOFILL_HINT_PASSWORD;
    public static Object phoneNumber = android.view.View.AUTOFILL_HINT_PHONE;
}
