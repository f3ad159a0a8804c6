/*
 * Adds nothing of its own; it passes the repository, stores, reminders, face detection and montage
 * view model straight to ProjectViewModel.
 */
package unnamed;

/** View model of the ProjectDetail screen: the project view model under the name the module declares. */
public final class ProjectDetailViewModel extends ProjectViewModel {
    public ProjectDetailViewModel(ProjectRepository repository, ProjectStoreImpl projectStore, ScheduleManagerImpl reminders, FaceDetectionRepository faceDetection, MontageViewModel montage) {
        super(repository, projectStore, reminders, faceDetection, montage);
    }
}
