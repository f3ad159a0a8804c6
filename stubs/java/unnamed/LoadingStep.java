// Stand-in for Jetpack Compose material3: TooltipState show() suspend step lambda
package unnamed;

/** TooltipState show() suspend step lambda */
public final class LoadingStep {
}
