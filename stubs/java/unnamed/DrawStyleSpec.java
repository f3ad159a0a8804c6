// Stand-in for Jetpack Compose UI: DrawStyle (Fill/Stroke) argument of DrawScope draw calls
package unnamed;

/** DrawStyle (Fill/Stroke) argument of DrawScope draw calls. */
public interface DrawStyleSpec extends DrawStyle {
    /** DrawStyle Fill. */
    DrawStyleSpec FILL = new DrawStyleSpec() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
