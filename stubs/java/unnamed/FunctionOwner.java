// Stand-in for Jetpack Compose foundation/animation: owner class of function references (Kt file facade)?
package unnamed;

/** owner class of function references (Kt file facade)? */
public final class FunctionOwner {
}
