/*
 * Static wrappers over Android platform calls. A RuntimeShader is built from source, given its
 * startIntensity uniform and turned into a RenderEffect; BoringLayout text is measured and laid
 * out; and an object is cast to an accessibility state listener.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class GraphicsApiHelper {

    public static void setStartIntensity(RuntimeShader runtimeShader, float startIntensity) {
        // The shader source must declare a float uniform named startIntensity, or the platform
        // throws IllegalArgumentException.
        runtimeShader.setFloatUniform(UNIFORM_START_INTENSITY, startIntensity);
    }

    public static RuntimeShader createRuntimeShader(String effect) {
        return new RuntimeShader(effect);
    }

    public static RenderEffect createRenderEffect(RuntimeShader runtimeShader) {
        // The rendered content is fed to the shader input named content, so the source must
        // declare a shader uniform with that name.
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, UNIFORM_SHADER_INPUT);
    }

    public static BoringLayout.Metrics isBoring(
        CharSequence text,
        TextPaint paint,
        TextDirectionHeuristic textDir
    ) {
        // Passes true for fallback line spacing and no reusable metrics, so the result is either
        // new Metrics or null when the text is not boring.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(
        CharSequence text,
        TextPaint paint,
        int outerWidth,
        Layout.Alignment align,
        BoringLayout.Metrics metrics,
        boolean includePadding,
        TextUtils.TruncateAt ellipsize,
        int ellipsizedWidth
    ) {
        // A spacing multiplier of 1 and an extra of 0 keep default spacing; the final true matches
        // the fallback line spacing used in isBoring.
        return new BoringLayout(text, paint, outerWidth, align, 1f, 0f, metrics,
            includePadding, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object object) {
        // Unchecked cast: any object that is not such a listener throws ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) object;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    private static final String UNIFORM_SHADER_INPUT = "content";
    private static final String UNIFORM_START_INTENSITY = "startIntensity";

    public static void noOp() {

    }
}
