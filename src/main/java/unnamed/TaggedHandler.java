/*
 * Turns a saved camera capture into a stored day picture. For kind 10, storeDay reads the four
 * constructor values as result callback, capture settings, optional transform and state holder. It
 * re-encodes the capture into the image folder, upserts the day, removes a replaced picture and
 * then publishes the new URI.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Handler of a saved capture; kind 10 stores the picture in the project's folder and upserts it as the day. */
public final class TaggedHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public TaggedHandler(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Any other kind throws, so a handler must be built with kind 10 before it is invoked.
        switch (kind) {
            case 10:
                storeDay((File) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }

    /** Copies the picture (through the transform, if any) to the image folder, then upserts the day and reports it. */
    private void storeDay(File picture) {
        ResultHandler onResult = (ResultHandler) first;
        CaptureSettings config = (CaptureSettings) second;
        ImageTransform transform = (ImageTransform) third;
        SaveStateHolder state = (SaveStateHolder) fourth;
        Bitmap bitmap;
        // An unreadable file leaves bitmap null, and decodeStream also returns null for data it
        // cannot decode.
        try (FileInputStream in = new FileInputStream(picture)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            Log.e("CameraViewModel", "Unable to read captured image " + picture);
            // Returning here keeps the capture file and writes no day.
            return;
        }
        if (transform != null) {
            bitmap = transform.apply(bitmap);
        }
        config.imageDir.mkdirs();
        // The name joins the project id and the current milliseconds, e.g. project 7 gives
        // 7_<millis>.jpg, so two captures of one project get different names unless they fall in
        // the same millisecond.
        File stored = new File(config.imageDir, config.projectId + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(stored)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            Log.e("CameraViewModel", "Unable to store image", e);
            return;
        }
        // The capture is deleted only after the JPEG was written; a failed write returns above and
        // leaves the capture in place.
        picture.delete();
        Uri image = Uri.fromFile(stored);
        // A day that has a picture gets the new one in its place, keeping its comment and favourite; the replaced file goes.
        Day day = config.day;
        config.dayDao.upsert(day == null ? new DayEntity(0L, config.projectId, image.toString(), null, config.date, false, null)
                : new DayEntity(day.id, config.projectId, image.toString(), day.comment, config.date, day.isFavorite, null));
        if (day != null) {
            deleteReplaced(day.image, image.toString(), config.imageDir);
        }
        // The state holder is set before onResult runs, so the callback already sees the new
        // image.
        state.setValue(image);
        onResult.onResult(image);
    }

    /** Deletes a day's replaced picture (unless the new one took its name) when it is a file of the project's folder; a file elsewhere is the user's and stays. */
    static void deleteReplaced(String image, String replacement, File folder) {
        Uri uri = Uri.parse(image);
        // Skipping an equal string keeps the new picture from being deleted. File.equals compares
        // paths as written, so a parent path spelled differently does not match, and URIs with
        // other schemes such as content are kept.
        if (!image.equals(replacement) && "file".equals(uri.getScheme()) && folder.equals(new File(uri.getPath()).getParentFile())) {
            new File(uri.getPath()).delete();
        }
    }
}
