// Stand-in for Jetpack Compose UI: PlatformTextInputSessionScope provider
package unnamed;

/** Platform text input of the stand-in (no IME). */
public final class s16 {
}
