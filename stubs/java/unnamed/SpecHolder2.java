// Stand-in for Jetpack Compose UI: shared spec/converter holder for Int?
package unnamed;

/** shared spec/converter holder for Int? */
public final class SpecHolder2 {

    public SpecHolder2(Object p0) {
    }
}
