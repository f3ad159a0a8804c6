// Stand-in for androidx.activity.ComponentActivity: the activity base that MainActivity extends.
package unnamed;

import android.app.Activity;

/** The app activity's base, as androidx's ComponentActivity. */
public class ComponentActivityBase extends Activity {
}
