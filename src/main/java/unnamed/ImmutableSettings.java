/*
 * Freezes the eleven fields of a SettingsBuilder into an immutable value, and toBuilder copies
 * them back into a new builder so a caller can change some fields and build again. equals and
 * hashCode cover the same eleven fields. Two instances built from builders with equal field values
 * are therefore equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSettings {
    public final int channelCount;
    public final int bitDepth;
    public final int frameSize;
    public final boolean flagD;
    public final boolean flagE;
    public final int modeF;
    public final int levelH;
    public final int levelI;
    public final boolean flagJ;
    public final boolean flagK;
    /**
     * The only reference-typed field, so equals compares it with equals while every other field is
     * compared with ==.
     */
    public final AudioAttributesHolder format;

    public ImmutableSettings(SettingsBuilder settingsBuilder) {
        this.channelCount = settingsBuilder.channelCount;
        this.bitDepth = settingsBuilder.bitDepth;
        this.frameSize = settingsBuilder.frameSize;
        this.flagD = settingsBuilder.flagD;
        this.flagE = settingsBuilder.flagE;
        this.modeF = settingsBuilder.modeF;
        this.format = settingsBuilder.format;
        this.levelH = settingsBuilder.levelH;
        this.levelI = settingsBuilder.levelI;
        this.flagJ = settingsBuilder.flagJ;
        this.flagK = settingsBuilder.flagK;
    }

    /**
     * Returns a fresh builder on each call, so changes to it never reach this instance; the format
     * reference itself is shared, not copied.
     */
    public final SettingsBuilder toBuilder() {
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.channelCount = this.channelCount;
        settingsBuilder.bitDepth = this.bitDepth;
        settingsBuilder.frameSize = this.frameSize;
        settingsBuilder.flagD = this.flagD;
        settingsBuilder.flagE = this.flagE;
        settingsBuilder.modeF = this.modeF;
        settingsBuilder.format = this.format;
        settingsBuilder.levelH = this.levelH;
        settingsBuilder.levelI = this.levelI;
        settingsBuilder.flagJ = this.flagJ;
        settingsBuilder.flagK = this.flagK;
        return settingsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so only another ImmutableSettings can be equal.
        if (obj == null || ImmutableSettings.class != obj.getClass()) {
            return false;
        }
        ImmutableSettings immutableSettings = (ImmutableSettings) obj;
        return this.channelCount == immutableSettings.channelCount && this.bitDepth == immutableSettings.bitDepth && this.frameSize == immutableSettings.frameSize && this.flagD == immutableSettings.flagD && this.flagE == immutableSettings.flagE && this.modeF == immutableSettings.modeF && this.levelH == immutableSettings.levelH && this.levelI == immutableSettings.levelI && this.flagJ == immutableSettings.flagJ && this.flagK == immutableSettings.flagK && this.format.equals(immutableSettings.format);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven values that equals compares, boxing the primitives for
        // Objects.hash.
        return Objects.hash(Integer.valueOf(this.channelCount), Integer.valueOf(this.bitDepth), Integer.valueOf(this.frameSize), Boolean.valueOf(this.flagD), Boolean.valueOf(this.flagE), Integer.valueOf(this.modeF), this.format, this.levelH, this.levelI, this.flagK, this.flagJ);
    }
}
