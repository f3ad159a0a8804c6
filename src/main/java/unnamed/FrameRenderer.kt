/*
 * Turns one day of a montage into a fixed-size ARGB bitmap. render fills the frame with the
 * background paint, decodes the day's image and places it either letterboxed or by its stored face
 * box. It can then black out that box, and it writes the message, the date and the watermark with
 * the shared text paint. It keeps no state between calls, so frames can be requested by index in
 * any order.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.coroutines.Continuation

/**
 * Draws one montage frame per day: the day's image fitted on the background colour (placed by its
 * face box when faces are stabilized, the box covered when censored), with the date, message and
 * watermark that the settings ask for, in the text paint's font.
 */
class FrameRenderer(
    val days: List<*>,
    val exportContext: ExportContext,
    val settings: MontageConfig,
    val textPaint: Paint,
    val backgroundPaint: Paint,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) {
    fun render(index: Int): Bitmap {
        val day = days[index] as Day
        val size = CoordinateUtils.dimensions(settings.videoQuality)
        val width = (size.first as Number).toInt()
        val height = (size.second as Number).toInt()
        val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(frame)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
        val context = exportContext.context
        // A missing stream or an image that can't be decoded leaves image null, and the frame then
        // holds only the background and the text.
        val image = context.contentResolver.openInputStream(Uri.parse(day.image))?.use { BitmapFactory.decodeStream(it) }
        // The face box that the scan stored, in the image's pixels; an empty scan stores -1s.
        val face = day.faceData?.takeIf { it.right > it.left && it.bottom > it.top }
        if (image != null && image.width > 0 && image.height > 0) {
            // Fit inside and centre. A 1080x1920 frame and a 3000x4000 image give scale min(0.36,
            // 0.48) = 0.36, which draws a 1080x1440 picture with left 0 and top 240.
            var scale = minOf(width.toFloat() / image.width, height.toFloat() / image.height)
            var left = (width - image.width * scale) / 2
            var top = (height - image.height * scale) / 2
            if (settings.stabilizeFaces && face != null) {
                // Each face box is scaled to a third of the frame's width and centred, so the days' faces line up.
                scale = width / 3f / (face.right - face.left)
                left = width / 2f - (face.left + face.right) / 2f * scale
                top = height / 2f - (face.top + face.bottom) / 2f * scale
            }
            canvas.drawBitmap(image, null, RectF(left, top, left + image.width * scale, top + image.height * scale), null)
            if (settings.censorFaces && face != null) {
                val cover = Paint().apply { color = android.graphics.Color.BLACK }
                // The cover uses the same scale and offsets as the drawn picture, so it follows
                // the face under either placement.
                canvas.drawRect(left + face.left * scale, top + face.top * scale, left + face.right * scale, top + face.bottom * scale, cover)
            }
        }
        val margin = textPaint.textSize
        // Text is stacked upward from one text size above the bottom edge: the message takes the
        // lowest line, and the date then sits 1.5 text sizes higher.
        var y = height - margin
        if (settings.showMessage && !day.comment.isNullOrEmpty()) {
            canvas.drawText(day.comment, margin, y, textPaint)
            y -= margin * 1.5f
        }
        if (settings.showDate) {
            // DateStyle.FULL formats as FULL, DateStyle.SHORT as MEDIUM and any other style as
            // SHORT, all in the device's default locale.
            val style = when (settings.dateStyle) {
                DateStyle.FULL -> FormatStyle.FULL
                DateStyle.SHORT -> FormatStyle.MEDIUM
                else -> FormatStyle.SHORT
            }
            // day.date is read as a count of days since the epoch.
            canvas.drawText(LocalDate.ofEpochDay(day.date).format(DateTimeFormatter.ofLocalizedDate(style)), margin, y, textPaint)
        }
        if (settings.waterMark) {
            // The watermark sits at the left near the top, with its baseline two text sizes down.
            canvas.drawText(context.getString(shub39.momentum.R.string.app_name), margin, margin * 2, textPaint)
        }
        return frame
    }
}
