// Stand-in for Jetpack Compose UI: a tag marker that can be switched off (isEnabled).
package unnamed;

/** A marker that reports whether it is enabled. */
public interface EnabledCheck {
    boolean isEnabled();
}
