/*
 * Immutable settings for rendering a montage video from a project: frame timing, quality,
 * background color, overlays, font, date style and face handling. One constructor takes every
 * value directly and rejects null object fields. The other fills fields from a bitmask of which
 * ones are present, requires projectId and gives each absent field a default. equals, hashCode and
 * toString cover all twelve fields, and a static table holds lazily built serializers for the
 * videoQuality, font and dateStyle slots.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MontageOptions {
    public static final MontageOptionsCompanion Companion = new MontageOptionsCompanion();
    public final int backgroundColor;
    public final DateStyle dateStyle;
    public final int framesPerImage;
    public final float framesPerSecond;
    public final FontChoice font;
    public final long projectId;
    public final boolean showDate;
    public final boolean showMessage;
    public final boolean stabilizeFaces;
    public final boolean censorFaces;
    public final VideoQuality videoQuality;
    public final boolean waterMark;

    /**
     * One slot per field in constructor order; only slots 3 (videoQuality), 8 (font) and 9
     * (dateStyle) are filled. PUBLICATION mode lets concurrent first calls each build a value, but
     * all callers see the one that is stored.
     */
    public static final Lazy[] $childSerializers;

    static {
        SerializerInit object = new SerializerInit((byte)2);
        SerializerInit object2 = new SerializerInit((byte)3);
        SerializerInit object3 = new SerializerInit((byte)4);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, object), null, null, null, null, LazyKt.lazy(lazyMode, object2), LazyKt.lazy(lazyMode, object3), null, null};
    }

    /**
     * Bit i of n marks field i as present; bit 0 (projectId) is required, and any other missing
     * field takes a default. With n = 0b1001 only projectId and videoQuality are taken, so
     * framesPerImage is 1, framesPerSecond is 1.0 and every boolean except censorFaces is true.
     */
    public MontageOptions(int n, long l, int n2, float f, VideoQuality videoQuality, int n3, boolean z, boolean z2, boolean z3, FontChoice font, DateStyle dateStyle, boolean z4, boolean z5) {
        // missingField receives the mask, the required mask 1 and the descriptor; if it returns,
        // throw null still stops construction with a NullPointerException.
        if ((n & 1) == 0) {
            SerializationChecks.missingField(n, 1, MontageOptionsSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.projectId = l;
        this.framesPerImage = (n & 2) == 0 ? 1 : n2;
        this.framesPerSecond = (n & 4) == 0 ? 1.0f : f;
        this.videoQuality = (n & 8) == 0 ? VideoQuality.SMALL : videoQuality;
        this.backgroundColor = (n & 0x10) == 0 ? ColorUtils.toArgb(0xFF00000000000000L) : n3;
        this.waterMark = (n & 0x20) == 0 ? true : z;
        this.showDate = (n & 0x40) == 0 ? true : z2;
        this.showMessage = (n & 0x80) == 0 ? true : z3;
        this.font = (n & 0x100) == 0 ? FontChoice.FIGTREE : font;
        this.dateStyle = (n & 0x200) == 0 ? DateStyle.FULL : dateStyle;
        this.stabilizeFaces = (n & 0x400) == 0 ? true : z4;
        // censorFaces is the only boolean that defaults to false.
        this.censorFaces = (n & 0x800) == 0 ? false : z5;
    }

    /**
     * Compares every field, the object fields by reference and framesPerSecond with Float.compare,
     * so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MontageOptions)) {
            return false;
        }
        MontageOptions montageOptions = (MontageOptions)object;
        if (this.projectId != montageOptions.projectId) {
            return false;
        }
        if (this.framesPerImage != montageOptions.framesPerImage) {
            return false;
        }
        if (Float.compare(this.framesPerSecond, montageOptions.framesPerSecond) != 0) {
            return false;
        }
        if (this.videoQuality != montageOptions.videoQuality) {
            return false;
        }
        if (this.backgroundColor != montageOptions.backgroundColor) {
            return false;
        }
        if (this.waterMark != montageOptions.waterMark) {
            return false;
        }
        if (this.showDate != montageOptions.showDate) {
            return false;
        }
        if (this.showMessage != montageOptions.showMessage) {
            return false;
        }
        if (this.font != montageOptions.font) {
            return false;
        }
        if (this.dateStyle != montageOptions.dateStyle) {
            return false;
        }
        if (this.stabilizeFaces != montageOptions.stabilizeFaces) {
            return false;
        }
        return this.censorFaces == montageOptions.censorFaces;
    }

    @Override
    public final int hashCode() {
        // Starts from the projectId hash times 31 and folds in the other fields in the same order
        // as equals; HashUtils.hashInt takes (value, running, 31) while hashBoolean takes
        // (running, 31, value), so keep argument orders when adding a field.
        int n = Long.hashCode(this.projectId) * 31;
        int n2 = HashUtils.hashInt(this.framesPerImage, n, 31);
        int n3 = HashUtils.hashFloat(this.framesPerSecond, n2, 31);
        int n4 = (this.videoQuality.hashCode() + n3) * 31;
        int n5 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.backgroundColor, n4, 31), 31, this.waterMark), 31, this.showDate), 31, this.showMessage);
        int n6 = (this.font.hashCode() + n5) * 31;
        int n7 = HashUtils.hashBoolean((this.dateStyle.hashCode() + n6) * 31, 31, this.stabilizeFaces);
        return Boolean.hashCode(this.censorFaces) + n7;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MontageOptions(projectId=");
        stringBuilder.append(this.projectId);
        stringBuilder.append(", framesPerImage=");
        stringBuilder.append(this.framesPerImage);
        stringBuilder.append(", framesPerSecond=");
        stringBuilder.append(this.framesPerSecond);
        stringBuilder.append(", videoQuality=");
        stringBuilder.append((Object)this.videoQuality);
        stringBuilder.append(", backgroundColor=");
        stringBuilder.append(this.backgroundColor);
        stringBuilder.append(", waterMark=");
        stringBuilder.append(this.waterMark);
        stringBuilder.append(", showDate=");
        stringBuilder.append(this.showDate);
        stringBuilder.append(", showMessage=");
        stringBuilder.append(this.showMessage);
        stringBuilder.append(", font=");
        stringBuilder.append((Object)this.font);
        stringBuilder.append(", dateStyle=");
        stringBuilder.append((Object)this.dateStyle);
        stringBuilder.append(", stabilizeFaces=");
        stringBuilder.append(this.stabilizeFaces);
        stringBuilder.append(", censorFaces=");
        stringBuilder.append(this.censorFaces);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * A null videoQuality, font or dateStyle fails at once through getClass. Parameters are
     * grouped by type, not field order: f is framesPerSecond, n framesPerImage, n2
     * backgroundColor, and z to z5 are waterMark, showDate, showMessage, stabilizeFaces and
     * censorFaces.
     */
    public MontageOptions(float f, int n, int n2, long l, DateStyle dateStyle, FontChoice font, VideoQuality videoQuality, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        videoQuality.getClass();
        font.getClass();
        dateStyle.getClass();
        this.projectId = l;
        this.framesPerImage = n;
        this.framesPerSecond = f;
        this.videoQuality = videoQuality;
        this.backgroundColor = n2;
        this.waterMark = z;
        this.showDate = z2;
        this.showMessage = z3;
        this.font = font;
        this.dateStyle = dateStyle;
        this.stabilizeFaces = z4;
        this.censorFaces = z5;
    }

}
