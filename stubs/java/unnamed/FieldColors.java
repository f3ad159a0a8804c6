// Stand-in for Jetpack Compose material3: TextFieldColors parameter of a text field
package unnamed;

/** TextFieldColors parameter of a text field */
public final class FieldColors {
}
