// Stand-in for Jetpack Compose UI: ComposeUiNode setter lambda (SetMeasurePolicy, SetModifier...)
package unnamed;

/** ComposeUiNode setter lambda (SetMeasurePolicy, SetModifier...). */
public interface lr0 {
}
