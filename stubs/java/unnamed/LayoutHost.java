// Stand-in for Jetpack Compose UI: owner view re-laid out by scheduled one-shot layout pass?
package unnamed;

/** Owner view re-laid out by scheduled one-shot layout pass?. */
public class LayoutHost {
    public ComposeHostView layoutOwner;
}
