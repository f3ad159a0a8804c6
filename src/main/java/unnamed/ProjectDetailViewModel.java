package unnamed;

/** View model of the ProjectDetail screen. */
public final class ProjectDetailViewModel extends BaseViewModel {
}
