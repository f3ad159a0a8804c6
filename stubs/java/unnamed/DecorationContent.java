// Stand-in for Jetpack Compose foundation/animation: BasicTextField decoration content lambda
package unnamed;

/** BasicTextField decoration content lambda */
public final class DecorationContent {
    public DecorationContent(InputScope p0, LayoutDirectionState p1, FocusController p2, InputModeState p3, boolean p4, TextValueState p5, TextFieldState p6, SelectionState p7, BorderSpec p8, TypographySpec p9, AxisOrientation p10, TextStyleSpec p11, InteractionSourceRef p12, DensityHolder p13) {
    }
}
