// Stand-in for Jetpack Compose UI: the platform text handler; the stand-in has no platform to hand the text to.
package unnamed;

/** Platform text handler. */
public class TextHandlerImpl implements TextHandler {
    public void handle(String text) {
    }
}
