package unnamed;

/** View model of the ProjectList screen. */
public final class ProjectListViewModel extends BaseViewModel {
}
