// Stand-in for Jetpack Compose foundation/animation: content MediaType: ANY, value (drag/drop receive)
package unnamed;

/** content MediaType: ANY, value (drag/drop receive) */
public final class MimeType {
    public static final MimeType ANY = new MimeType("*/*");
    public final String value;

    public MimeType(String value) {
        this.value = value;
    }
}
