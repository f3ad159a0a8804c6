// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter
package unnamed;

/** Converts between sp and dp under a non-linear font scale. */
public interface FontScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
