// Stand-in for Jetpack Compose foundation/animation: TextClassifier factory
package unnamed;

/** TextClassifier factory */
public final class ClassifierFactory {
    public static <T> T create(Object p0, Object p1) { return null; }
}
