// Stand-in for Jetpack Compose UI: draw step options argument (text span drawing)?
package unnamed;

/** Draw step options argument (text span drawing)?. */
public interface DrawOptions {
}
