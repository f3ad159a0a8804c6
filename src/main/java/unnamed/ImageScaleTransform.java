/*
 * Builds a graphics-layer block that places a source image, cropped, rotated and possibly mirrored
 * by TransformationInfo, inside the container. The block does nothing while the enabled state is
 * false. It first picks a target rectangle. That is the whole view when the aspect ratios nearly
 * match; otherwise it is the content scaled by contentScale and offset by alignment. Next it
 * chains crop to unitRect, rotation, and unitRect to target into one matrix. The optional
 * matrixHolder receives the inverse of that matrix's 4x4 values. Finally the matrix maps the
 * source bounds to the scale and offset handed to the scope.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;
import android.util.SizeF;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImageScaleTransform implements Function1 {
   public final ComposeConstraints containerSize;
   public final int sourceWidth;
   public final int sourceHeight;
   public final TransformationInfo transformInfo;
   public final int layoutDirection;
   public final w80 contentScale;
   public final qw alignment;
   public final MutableCoordinateTransformer matrixHolder;
   public final ni3 enabled;

   public ImageScaleTransform(ComposeConstraints containerSize, int sourceWidth, int sourceHeight, TransformationInfo transformInfo, int layoutDirection, w80 contentScale, qw alignment, MutableCoordinateTransformer matrixHolder, ni3 enabled) {
      this.containerSize = containerSize;
      this.sourceWidth = sourceWidth;
      this.sourceHeight = sourceHeight;
      this.transformInfo = transformInfo;
      this.layoutDirection = layoutDirection;
      this.contentScale = contentScale;
      this.alignment = alignment;
      this.matrixHolder = matrixHolder;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object o) {
      long packedSize = this.containerSize.a;
      GraphicsLayerScope scope = (GraphicsLayerScope)o;
      boolean isEnabled = (Boolean)this.enabled.getValue();
      Unit unit = Unit.INSTANCE;
      // While disabled, the scope is left untouched and Unit is returned.
      if (!isEnabled) {
         return unit;
      }

      Size viewSize = new Size(ComposeConstraints.i(packedSize), ComposeConstraints.h(packedSize));
      int width = this.sourceWidth;
      int height = this.sourceHeight;
      Size sourceSize = new Size(width, height);
      TransformationInfo info = this.transformInfo;
      RectF cropRect = ap2.j(info, sourceSize);
      int rotation = info.a;
      SizeF rotatedSize;
      // When ap2.v(rotation) holds, the crop's width and height swap places, so the ratios below
      // compare against the rotated shape.
      if (ap2.v(rotation)) {
         rotatedSize = new SizeF(cropRect.height(), cropRect.width());
      } else {
         rotatedSize = new SizeF(cropRect.width(), cropRect.height());
      }

      // The view is used as is when its aspect ratio is within one pixel of the content's
      float maxRatio = (rotatedSize.getWidth() + 1.0F) / (rotatedSize.getHeight() - 1.0F);
      // Worked example: content 100x50 gives a maximum ratio of 101/49 ≈ 2.061 and a minimum of
      // 99/51 ≈ 1.941. A 200x100 view has ratio 2.0, which lies between them, so the target is the
      // full view.
      float minRatio = (rotatedSize.getWidth() - 1.0F) / (rotatedSize.getHeight() + 1.0F);
      float viewRatio = (float)viewSize.getWidth() / viewSize.getHeight();
      RectF targetRect;
      if (maxRatio >= viewRatio && viewRatio >= minRatio) {
         targetRect = new RectF(0.0F, 0.0F, viewSize.getWidth(), viewSize.getHeight());
      } else {
         Matrix scaleMatrix = new Matrix();
         SizeF viewSizeF = new SizeF(viewSize.getWidth(), viewSize.getHeight());
         // Each pair of floats is packed as raw bits, width in the high 32 bits and height in the
         // low 32. This is the same layout the returned scale is unpacked from below.
         long packedContent = (long)Float.floatToRawIntBits(rotatedSize.getWidth()) << 32 | Float.floatToRawIntBits(rotatedSize.getHeight()) & 0xffffffffL;
         long packedView = (long)Float.floatToRawIntBits(viewSizeF.getWidth()) << 32 | Float.floatToRawIntBits(viewSizeF.getHeight()) & 0xffffffffL;
         long scale = this.contentScale.b(packedContent, packedView);
         float scaleX = Float.intBitsToFloat((int)(scale >> 32));
         float scaleY = Float.intBitsToFloat((int)(scale & 0xffffffffL));
         scaleMatrix.setScale(scaleX, scaleY);
         SizeF scaledSize = new SizeF(scaleX * rotatedSize.getWidth(), scaleY * rotatedSize.getHeight());
         SizeF alignedViewSize = new SizeF(viewSize.getWidth(), viewSize.getHeight());
         // Before reaching alignment.a, the scaled and view sizes are rounded to whole pixels and
         // packed as ints. The returned offset is unpacked the same way, and each half is cast to
         // int before translating.
         long roundedScaled = (long)Math.round(scaledSize.getWidth()) << 32 | Math.round(scaledSize.getHeight()) & 0xffffffffL;
         long roundedView = (long)Math.round(alignedViewSize.getWidth()) << 32 | Math.round(alignedViewSize.getHeight()) & 0xffffffffL;
         int direction = this.layoutDirection;
         LayoutDir resolvedDirection;
         // Direction 0 resolves to Ltr and 1 to Rtl. Any other value is passed, inside a message,
         // to KotlinErrorHelpers.g, after which null is returned.
         if (direction != 0) {
            if (direction != 1) {
               KotlinErrorHelpers.g(StringConcatenation.j(direction, "Invalid layout direction: "));
               return null;
            }

            resolvedDirection = LayoutDir.Rtl;
         } else {
            resolvedDirection = LayoutDir.Ltr;
         }

         long offset = this.alignment.a(roundedScaled, roundedView, resolvedDirection);
         scaleMatrix.postTranslate((float)(int)(offset >> 32), (float)(int)(offset & 0xffffffffL));
         // Mapping the unscaled content rect through scale-then-translate gives the target rect
         // inside the view.
         targetRect = new RectF(0.0F, 0.0F, rotatedSize.getWidth(), rotatedSize.getHeight());
         scaleMatrix.mapRect(targetRect);
      }

      RectF sourceRect = ap2.j(info, sourceSize);
      Matrix matrix = new Matrix();
      RectF unitRect = TransformUtils.a;
      Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;
      // Taken in order, the chain maps the crop onto unitRect, then rotates by the rotation in
      // degrees. postConcat then appends the unitRect-to-target mapping after that rotation.
      matrix.setRectToRect(sourceRect, unitRect, fit);
      matrix.postRotate(rotation);
      Matrix toTarget = new Matrix();
      toTarget.setRectToRect(unitRect, targetRect, fit);
      matrix.postConcat(toTarget);
      // When info.b is set, a mirror about the crop's centre is prepended, so it acts before every
      // other step. It flips vertically if ap2.v(rotation) holds and horizontally otherwise.
      if (info.b) {
         if (ap2.v(rotation)) {
            matrix.preScale(1.0F, -1.0F, sourceRect.centerX(), sourceRect.centerY());
         } else {
            matrix.preScale(-1.0F, 1.0F, sourceRect.centerX(), sourceRect.centerY());
         }
      }

      MutableCoordinateTransformer holder = this.matrixHolder;
      if (holder != null) {
         // u63.a() supplies the array that v70.X fills from the Android matrix; indices 0 to 15
         // are read from it.
         float[] values = u63.a();
         v70.X(matrix, values);
         float m0 = values[0];
         float m1 = values[1];
         float m2 = values[2];
         float m3 = values[3];
         float m4 = values[4];
         float m5 = values[5];
         float m6 = values[6];
         float m7 = values[7];
         float m8 = values[8];
         float m9 = values[9];
         float m10 = values[10];
         float m11 = values[11];
         float m12 = values[12];
         float m13 = values[13];
         float m14 = values[14];
         float m15 = values[15];
         // a0 to a5 are 2x2 determinants built from the first eight values, and b0 to b5 from the
         // last eight. det combines them by the Laplace expansion.
         float a0 = m0 * m5 - m1 * m4;
         float a1 = m0 * m6 - m2 * m4;
         float a2 = m0 * m7 - m3 * m4;
         float a3 = m1 * m6 - m2 * m5;
         float a4 = m1 * m7 - m3 * m5;
         float a5 = m2 * m7 - m3 * m6;
         float b0 = m8 * m13 - m9 * m12;
         float b1 = m8 * m14 - m10 * m12;
         float b2 = m8 * m15 - m11 * m12;
         float b3 = m9 * m14 - m10 * m13;
         float b4 = m9 * m15 - m11 * m13;
         float b5 = m10 * m15 - m11 * m14;
         float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
         // Invert the 4x4 matrix in place unless it is singular
         if (det != 0.0F) {
            float invDet = 1.0F / det;
            values[0] = j95.a(m7, b3, m5 * b5 - m6 * b4, invDet);
            values[1] = (m2 * b4 + -m1 * b5 - m3 * b3) * invDet;
            values[2] = j95.a(m15, a3, m13 * a5 - m14 * a4, invDet);
            values[3] = (m10 * a4 + -m9 * a5 - m11 * a3) * invDet;
            float negM4 = -m4;
            values[4] = (m6 * b2 + negM4 * b5 - m7 * b1) * invDet;
            values[5] = j95.a(m3, b1, b5 * m0 - m2 * b2, invDet);
            float negM12 = -m12;
            values[6] = (m14 * a2 + negM12 * a5 - m15 * a1) * invDet;
            values[7] = j95.a(m11, a1, m8 * a5 - m10 * a2, invDet);
            values[8] = j95.a(m7, b0, m4 * b4 - m5 * b2, invDet);
            values[9] = (b2 * m1 + -m0 * b4 - m3 * b0) * invDet;
            values[10] = j95.a(m15, a0, m12 * a4 - m13 * a2, invDet);
            values[11] = (a2 * m9 + -m8 * a4 - m11 * a0) * invDet;
            values[12] = (m5 * b1 + negM4 * b3 - m6 * b0) * invDet;
            values[13] = j95.a(m2, b0, m0 * b3 - m1 * b1, invDet);
            values[14] = (m13 * a1 + negM12 * a3 - m14 * a0) * invDet;
            values[15] = j95.a(m10, a0, m8 * a3 - m9 * a1, invDet);
         }

         // When det is 0, the array still holds the values taken from the matrix, and those are
         // what the holder receives. Otherwise it holds the inverse. A new u63 is set on the
         // holder on every enabled run.
         holder.a.setValue(new u63(values));
      }

      float widthF = width;
      float heightF = height;
      // Worked example: a 100x50 source mapped to 200x100 at left 10, top 0 makes the scope
      // receive 2.0 and 2.0 as mapped size over source size. It then receives 10 and 0 as the
      // mapped left and top.
      RectF bounds = new RectF(0.0F, 0.0F, widthF, heightF);
      matrix.mapRect(bounds);
      scope.q(TransformOriginKt.c(0.0F, 0.0F));
      scope.i(bounds.width() / widthF);
      scope.k(bounds.height() / heightF);
      scope.r(bounds.left);
      scope.t(bounds.top);
      return unit;
   }
}
