// Stand-in for Jetpack Compose UI: text FontSynthesis setting
package unnamed;

/** Text FontSynthesis setting. */
public interface FontSynthesis {
    // instance field value unsupported
}
