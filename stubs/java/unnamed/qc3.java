// Stand-in for Jetpack Compose UI: Modifier.Companion (empty modifier)
package unnamed;

/** Modifier.Companion (empty modifier). */
public final class qc3 implements tc3 {
    public static qc3 i;
}
