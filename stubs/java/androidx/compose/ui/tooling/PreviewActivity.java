// Stand-in for Compose UI tooling's PreviewActivity (previews are not shown here); t0 is the field the tree reads.
package androidx.compose.ui.tooling;

/** The preview host activity. */
public class PreviewActivity extends android.app.Activity {
    public static int t0;
}
