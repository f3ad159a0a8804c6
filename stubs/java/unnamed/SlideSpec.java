// Stand-in for Jetpack Compose UI: Slide transition data: offset lambda, spec
package unnamed;

/** Slide transition data: offset lambda, spec */
public final class SlideSpec {

    public SlideSpec(SlideLambda p0, TweenAnim p1) {
    }
}
