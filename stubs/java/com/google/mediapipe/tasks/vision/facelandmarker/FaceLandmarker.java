// Stand-in for MediaPipe's FaceLandmarker (native ML): finds one "face" as the region whose pixels differ from the background colour.
package com.google.mediapipe.tasks.vision.facelandmarker;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.mediapipe.framework.image.BitmapExtractor;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Face landmarker stand-in. The background is the most frequent border colour; the face is the
 * bounding box of the pixels that differ from it, tilted by the main axis of those pixels. A plain
 * image gives no face. Landmarks follow MediaPipe's numbering for the outer eye corners (33, 263).
 */
public final class FaceLandmarker {
    private static final int LANDMARKS = 478;
    private static final int THRESHOLD = 48;

    private FaceLandmarker() {
    }

    /**
     * MediaPipe loads the model asset at modelPath here and fails when it cannot; this stub reads
     * neither argument, so any path works.
     */
    public static FaceLandmarker createFromFile(Context context, String modelPath) {
        return new FaceLandmarker();
    }

    public FaceLandmarkerResult detect(MPImage image) {
        Bitmap bitmap = BitmapExtractor.extract(image);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w == 0 || h == 0) {
            return new FaceLandmarkerResult(Collections.emptyList());
        }
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        int background = borderColour(px, w, h);
        int step = Math.max(1, Math.max(w, h) / 256);
        int minX = w, minY = h, maxX = -1, maxY = -1;
        double n = 0, sx = 0, sy = 0, sxx = 0, syy = 0, sxy = 0;
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                if (distance(px[y * w + x], background) <= THRESHOLD) {
                    continue;
                }
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
                n++;
                sx += x;
                sy += y;
                sxx += (double) x * x;
                syy += (double) y * y;
                sxy += (double) x * y;
            }
        }
        if (n == 0) {
            return new FaceLandmarkerResult(Collections.emptyList());
        }
        double cx = sx / n, cy = sy / n;
        double vxx = sxx / n - cx * cx, vyy = syy / n - cy * cy, vxy = sxy / n - cx * cy;
        // Tilt of the long axis away from vertical; a blob with no clear long axis counts as upright.
        double tilt = 0;
        double spread = Math.sqrt((vxx - vyy) * (vxx - vyy) + 4 * vxy * vxy);
        if (spread > 0.2 * (vxx + vyy)) {
            tilt = 0.5 * Math.atan2(2 * vxy, vxx - vyy) - Math.PI / 2;
            if (tilt < -Math.PI / 2) {
                tilt += Math.PI;
            }
            if (Math.abs(tilt) > Math.PI / 4) {
                tilt = 0;
            }
        }
        List<NormalizedLandmark> points = new ArrayList<>(LANDMARKS);
        float left = minX / (float) w, right = (maxX + 1) / (float) w;
        float top = minY / (float) h, bottom = (maxY + 1) / (float) h;
        for (int i = 0; i < LANDMARKS; i++) {
            // Spread the points over the box on a grid; the first four touch its edges.
            float fx = (i % 22) / 21f, fy = (i / 22) / 21f;
            // z is always 0 in this stub, while MediaPipe gives each landmark a relative depth.
            points.add(NormalizedLandmark.create(left + (right - left) * fx, top + (bottom - top) * Math.min(1f, fy), 0f));
        }
        double half = 0.3 * (maxX - minX + 1);
        double eyeY = minY + 0.4 * (maxY - minY + 1);
        double ex = half * Math.cos(tilt), ey = half * Math.sin(tilt);
        double ecx = cx + (eyeY - cy) * -Math.sin(tilt), ecy = cy + (eyeY - cy) * Math.cos(tilt);
        points.set(33, NormalizedLandmark.create((float) ((ecx - ex) / w), (float) ((ecy - ey) / h), 0f));
        points.set(263, NormalizedLandmark.create((float) ((ecx + ex) / w), (float) ((ecy + ey) / h), 0f));
        return new FaceLandmarkerResult(Collections.singletonList(points));
    }

    private static int borderColour(int[] px, int w, int h) {
        Map<Integer, Integer> counts = new HashMap<>();
        for (int x = 0; x < w; x++) {
            counts.merge(px[x], 1, Integer::sum);
            counts.merge(px[(h - 1) * w + x], 1, Integer::sum);
        }
        for (int y = 0; y < h; y++) {
            counts.merge(px[y * w], 1, Integer::sum);
            counts.merge(px[y * w + w - 1], 1, Integer::sum);
        }
        int best = px[0], bestCount = 0;
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            if (e.getValue() > bestCount) {
                best = e.getKey();
                bestCount = e.getValue();
            }
        }
        return best;
    }

    private static int distance(int a, int b) {
        return Math.abs(((a >> 16) & 255) - ((b >> 16) & 255)) + Math.abs(((a >> 8) & 255) - ((b >> 8) & 255))
                + Math.abs((a & 255) - (b & 255)) + Math.abs((a >>> 24) - (b >>> 24));
    }
}
