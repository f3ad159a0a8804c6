// Stand-in for Jetpack Compose UI: autofill ContentType constants: emailAddress, password, phoneNumber
package unnamed;

/** Autofill ContentType constants: emailAddress, password, phoneNumber. */
public final class ContentTypes {
    public static Object emailAddress;
    public static Object password;
    public static Object phoneNumber;
}
