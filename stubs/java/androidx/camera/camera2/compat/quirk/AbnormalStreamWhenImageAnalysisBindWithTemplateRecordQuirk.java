// Stand-in for CameraX: CameraX quirk: abnormal stream with TEMPLATE_RECORD.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: abnormal stream with TEMPLATE_RECORD. */
public final class AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk {
}
