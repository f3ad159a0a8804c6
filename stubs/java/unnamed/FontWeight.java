// Stand-in for Jetpack Compose UI: text FontWeight
package unnamed;

/** Text FontWeight. */
public final class FontWeight {
    public static FontWeight Normal;
    public Object weight;
}
