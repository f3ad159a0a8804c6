// Stand-in for Jetpack Compose UI: key event handler: handleKey(owner, KeyEvent)?
package unnamed;

/** Key event handler: handleKey(owner, KeyEvent)?. */
public final class KeyHandler {
    public static Object handleKey(Object a0, Object a1) { return null; }
}
