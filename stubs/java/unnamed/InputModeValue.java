// Stand-in for Jetpack Compose UI: InputMode value class (Touch=1, Keyboard=2)
package unnamed;

/** InputMode value class (Touch=1, Keyboard=2). */
public class InputModeValue {
    public int value;
}
