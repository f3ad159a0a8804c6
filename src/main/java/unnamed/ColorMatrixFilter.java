/*
 * Wraps a platform ColorFilter and exposes its color matrix, which is read once from the platform
 * filter and then cached in colorMatrix. equals and hashCode compare matrix contents, so two
 * wrappers with equal entries match even when they hold different platform objects.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends BaseColorFilter
{
	public float[] colorMatrix;

	public ColorMatrixFilter(ColorFilter colorFilter) {
		super(colorFilter);
	}

	public final float[] getColorMatrix()
	{
		float[] matrixValues;

		if (colorMatrix == null)
		{
			ColorFilter filter = platformFilter;

			// Only a ColorMatrixColorFilter yields a matrix. For any other filter, Failures.fail
			// is called and, if it returns, null is returned and nothing is cached.
			if (filter instanceof ColorMatrixColorFilter)
			{
				ColorMatrixColorFilter matrixFilter = (ColorMatrixColorFilter) filter;
				ColorMatrix matrix = new ColorMatrix();
				matrixFilter.getColorMatrix(matrix);
				matrixValues = matrix.getArray();
				colorMatrix = matrixValues;
			} else
			{
				Failures.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
				matrixValues = null;
			}
		} else
			matrixValues = colorMatrix;

		return matrixValues;
	}

	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof ColorMatrixFilter))
			return false;
		return Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) other).getColorMatrix());
	}

	public final int hashCode()
	{
		// Reads the matrix through getColorMatrix, the same as equals. A filter whose matrix
		// cannot be obtained hashes to 0.
		float[] values = getColorMatrix();
		return values != null ? Arrays.hashCode(values) : 0;
	}

	public final String toString()
	{
		// Reads the field, not getColorMatrix, so it prints "null" until a matrix has been cached.
		float[] values = colorMatrix;
		String matrixText;
		if (values == null)
			matrixText = "null";
		else
		{
			String valuesText = Arrays.toString(values);
			matrixText = "ColorMatrix(values=" + valuesText + ")";
		}

		return "ColorMatrixColorFilter(colorMatrix=" + matrixText + ")";
	}
}
