// Stand-in for Jetpack Compose UI: shared spec/converter holder for Float?
package unnamed;

/** shared spec/converter holder for Float? */
public final class SpecHolder {

    public SpecHolder(Object p0) {
    }
}
