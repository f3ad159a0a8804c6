// Stand-in for Jetpack Compose foundation/animation: text classifier holder for context menu
package unnamed;

/** text classifier holder for context menu */
public class TextClassifierHolder {
    public Object classifier;
    public Object context;
    public Object settings;
    public Object lock;
    public <R> R create(Object... args) { return null; }
    public <R> R locales(Object... args) { return null; }
    public <R> R classify(Object... args) { return null; }
    public <R> R createResult(Object... args) { return null; }
    public Object sessionMutex;
    public Object classificationState;
}
