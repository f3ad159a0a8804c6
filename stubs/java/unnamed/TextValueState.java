// Stand-in for Jetpack Compose foundation/animation: text field value state?
package unnamed;

/** text field value state? */
public final class TextValueState {
}
