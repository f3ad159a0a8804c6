/*
 * Encodes and decodes MontageOptions as a structure of twelve indexed elements, described by one
 * static descriptor. serialize always writes projectId, and writes each other element only when it
 * differs from its default or the encoder asks for defaults. deserialize reads elements in any
 * order and records each index in a bit mask. It passes the values and the mask to MontageOptions'
 * mask constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of MontageOptions: projectId is required, every other element is left out while it holds its default. */
public final class MontageOptionsSerializer implements KSerializer, DescriptorSerializer {
    public static final MontageOptionsSerializer INSTANCE = new MontageOptionsSerializer();
    /**
     * Built once in the static block and shared by descriptor(), getDescriptor(), serialize and
     * deserialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the twelve element names are the stored format: renaming or
        // reordering them changes how existing data decodes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("shub39.momentum.core.data_classes.MontageOptions", INSTANCE, 12);
        String[] names = {"projectId", "framesPerImage", "framesPerSecond", "videoQuality", "backgroundColor", "waterMark",
                "showDate", "showMessage", "font", "dateStyle", "stabilizeFaces", "censorFaces"};
        for (int i = 0; i < names.length; i++) {
            // The second argument marks an element optional. Every index but 0 is optional, so
            // projectId is the only element that must be present when decoding.
            d.addElement(names[i], i != 0);
        }
        descriptor = d;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object[] childSerializers() {
        // One serializer per index, in descriptor order: 0 long; 1 and 4 int; 2 float; 5 to 7, 10
        // and 11 boolean. Indexes 3, 8 and 9 take the lazily built serializers for videoQuality,
        // font and dateStyle from MontageOptions.$childSerializers.
        Object bool = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
        Object integer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
        kotlin.Lazy[] lazy = MontageOptions.$childSerializers;
        return new Object[] {BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE), integer,
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), lazy[3].getValue(), integer,
                bool, bool, bool, lazy[8].getValue(), lazy[9].getValue(), bool, bool};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MontageOptions o = (MontageOptions) value;
        SerialDescriptor d = descriptor;
        kotlin.Lazy[] lazy = MontageOptions.$childSerializers;
        Encoder out = encoder.beginStructure(d);
        // When all is true, every element is written regardless of its value.
        boolean all = out.shouldEncodeDefault(d);
        out.encodeLongElement(d, 0, o.projectId);
        // Otherwise these defaults are skipped: framesPerImage 1, framesPerSecond 1.0,
        // videoQuality SMALL, the background colour below, font FIGTREE and dateStyle FULL.
        if (all || o.framesPerImage != 1) {
            out.encodeIntElement(1, o.framesPerImage, d);
        }
        // With Float.compare, 1.0f is the only value skipped; for example, 0.5f or NaN is written.
        if (all || Float.compare(o.framesPerSecond, 1.0f) != 0) {
            out.encodeFloat(d, 2, o.framesPerSecond);
        }
        if (all || o.videoQuality != VideoQuality.SMALL) {
            out.encodeSerializableElement(d, 3, lazy[3].getValue(), o.videoQuality);
        }
        if (all || o.backgroundColor != ColorUtils.toArgb(0xFF00000000000000L)) {
            out.encodeIntElement(4, o.backgroundColor, d);
        }
        // waterMark, showDate, showMessage and stabilizeFaces are written only when false, so true
        // is their omitted value; censorFaces is written only when true.
        if (all || !o.waterMark) {
            out.encodeBooleanElement(d, 5, o.waterMark);
        }
        if (all || !o.showDate) {
            out.encodeBooleanElement(d, 6, o.showDate);
        }
        if (all || !o.showMessage) {
            out.encodeBooleanElement(d, 7, o.showMessage);
        }
        if (all || o.font != FontChoice.FIGTREE) {
            out.encodeSerializableElement(d, 8, lazy[8].getValue(), o.font);
        }
        if (all || o.dateStyle != DateStyle.FULL) {
            out.encodeSerializableElement(d, 9, lazy[9].getValue(), o.dateStyle);
        }
        if (all || !o.stabilizeFaces) {
            out.encodeBooleanElement(d, 10, o.stabilizeFaces);
        }
        if (all || o.censorFaces) {
            out.encodeBooleanElement(d, 11, o.censorFaces);
        }
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlin.Lazy[] lazy = MontageOptions.$childSerializers;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit 1 << index is set for each element read; for example, projectId and framesPerSecond
        // alone give mask 1 + 4 = 5.
        int mask = 0;
        // Elements missing from the input keep these initial values, and the mask shows which
        // values were actually read.
        long projectId = 0L;
        int framesPerImage = 0;
        int backgroundColor = 0;
        float framesPerSecond = 0f;
        VideoQuality videoQuality = null;
        FontChoice font = null;
        DateStyle dateStyle = null;
        boolean[] flags = new boolean[12];
        // decodeElementIndex returns -1 when the structure ends, so the loop reads until then, in
        // whatever order the input has.
        for (int index = in.decodeElementIndex(d); index != -1; index = in.decodeElementIndex(d)) {
            switch (index) {
                case 0 -> projectId = in.decodeLongElement(d, 0);
                case 1 -> framesPerImage = in.decodeIntElement(d, 1);
                case 2 -> framesPerSecond = in.decodeFloat(d, 2);
                // The previous value is passed back, so a repeated element decodes against the
                // earlier one; a repeated index just sets the same mask bit again.
                case 3 -> videoQuality = (VideoQuality) in.decodeSerializableElement(d, 3, lazy[3].getValue(), videoQuality);
                case 4 -> backgroundColor = in.decodeIntElement(d, 4);
                case 8 -> font = (FontChoice) in.decodeSerializableElement(d, 8, lazy[8].getValue(), font);
                case 9 -> dateStyle = (DateStyle) in.decodeSerializableElement(d, 9, lazy[9].getValue(), dateStyle);
                // The five booleans share flags by element index: 5 waterMark, 6 showDate, 7
                // showMessage, 10 stabilizeFaces, 11 censorFaces.
                case 5, 6, 7, 10, 11 -> flags[index] = in.decodeBooleanElement(d, index);
                // Any index outside 0 to 11 throws UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(d);
        return new MontageOptions(mask, projectId, framesPerImage, framesPerSecond, videoQuality, backgroundColor, flags[5], flags[6], flags[7], font, dateStyle, flags[10], flags[11]);
    }
}
