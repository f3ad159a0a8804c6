// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** calendar derived visible-month lambdas */
public final class l30 {
}
