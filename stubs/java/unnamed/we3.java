// Stand-in for a screen state type under an obfuscated name
package unnamed;

/** The state in which the last menu item is enabled. */
public final class we3 {
}
