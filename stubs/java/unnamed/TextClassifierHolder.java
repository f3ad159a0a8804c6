// Stand-in for Jetpack Compose foundation/animation: text classifier holder for context menu
package unnamed;

/** text classifier holder for context menu */
public class TextClassifierHolder {
    public Object classifier;
    public Object context;
    public Object settings;
}
