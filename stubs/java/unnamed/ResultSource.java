// Stand-in for Jetpack Compose foundation/animation: object with suspend resume(...) and getResult()?
package unnamed;

/** object with suspend resume(...) and getResult()? */
public final class ResultSource {
    public <T> T resume(Object p0, float p1, Object p2, ResultContinuation p3) { return null; }
    public <T> T getResult() { return null; }
}
