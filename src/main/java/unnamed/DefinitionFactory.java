/*
 * One Function2 serves every definition of the app module: invoke casts its first argument to a
 * ScopeRegistry, ignores the second, and switches on kind to build or resolve one object.
 * Dependencies come from the same scope by type through resolve, so a case that resolves a type,
 * such as 11 needing FaceDetector, works only if that type is registered as well. Unknown kinds
 * throw.
 */
package unnamed;

import shub39.momentum.data.database.ProjectDatabase;
import shub39.momentum.data.receiver.AlarmReceiver;
import shub39.momentum.data.receiver.BootReceiver;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

/** Definition factories of the app module, one case per declared type (see ConfigAction case 16). */
public final class DefinitionFactory implements Function2 {
    public final Object captured;
    public final byte kind;

    /**
     * Uses no capture, so captured stays null.
     */
    public DefinitionFactory(byte kind) {
        this(null, kind);
    }

    public DefinitionFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ScopeRegistry scope = (ScopeRegistry) first;
        switch (kind) {
            case 0:
                return new ImageSource(context(scope));
            case 1:
                return database(scope).dayDao();
            case 2:
                return database(scope).optionDao();
            case 3:
                // Builds the settings store over the same file that ExportFlowHolder.start opens,
                // so the repository and the theme holder read one file.
                return new SettingsRepository(DataStore.forFile(settingsFile(context(scope))));
            case 4:
                return database(scope).projectDao();
            case 5:
                return new FaceDetector(context(scope));
            case 6:
                return new DataStoreRepositoryImpl((AppDataStore) scope.resolve(TypeRefs.of(AppDataStore.class), null));
            case 7:
                // Calls database(scope) three times, one separate lookup per DAO.
                return new ExportManager(context(scope), database(scope).projectDao(), database(scope).dayDao(), database(scope).optionDao());
            case 8:
                return new MontageRenderer(context(scope));
            case 9:
                return new PermissionChecker(context(scope));
            case 10:
                return new ScheduleManagerImpl((ScheduleRepository) scope.resolve(TypeRefs.of(ScheduleRepository.class), null));
            case 11:
                return new FaceDetectionRepositoryImpl((FaceDetector) scope.resolve(TypeRefs.of(FaceDetector.class), null));
            case 12:
                return new MarkerInterfaceImpl();
            case 13:
                return new ShareManager(context(scope));
            case 14:
                return new DateFormatter();
            case 15:
                return new AlarmReceiver();
            case 16:
                return new BootReceiver();
            case 17:
                return new ProjectRepositoryImpl(database(scope).projectDao(), database(scope).dayDao(), database(scope).optionDao());
            case 18:
                return new CacheController(new ControllerConfig());
            case 19:
                // The preferences name "app_preferences" with mode 0, Context.MODE_PRIVATE, is
                // also used in case 21, so both view models read and write the same preferences
                // file.
                return new HomeViewModel(new Analytics(), new ProjectSelectionImpl(new AppPreferences(context(scope).getSharedPreferences("app_preferences", 0))),
                        (ProjectRepository) scope.resolve(TypeRefs.of(ProjectRepository.class), null));
            case 20:
                return new ProjectListViewModel();
            case 21: {
                // The same store instance feeds both the montage repository, through its
                // currentProjectId flow, and the detail view model, so both follow one project
                // selection.
                ProjectStoreImpl store = new ProjectStoreImpl(new AppPreferences(context(scope).getSharedPreferences("app_preferences", 0)));
                // The montage settings start from the default request's config, wrapped in a new
                // MutableStateFlow for each view model built.
                MontageViewModel montage = new MontageViewModel(new MontageRepositoryImpl(store.currentProjectId.flow),
                        new MontageSettingsManager(StateFlowKt.MutableStateFlow(new MontageSettingsManager.State(MontageRequest.defaults().config))),
                        new MontageCache(context(scope)), (MontageRenderer) scope.resolve(TypeRefs.of(MontageRenderer.class), null), database(scope).optionDao());
                return new ProjectDetailViewModel((ProjectRepository) scope.resolve(TypeRefs.of(ProjectRepository.class), null), store,
                        (ScheduleManagerImpl) scope.resolve(TypeRefs.of(ScheduleManagerImpl.class), null),
                        (FaceDetectionRepository) scope.resolve(TypeRefs.of(FaceDetectionRepository.class), null), montage);
            }
            case 22:
                return new SettingsViewModel((SettingsRepository) scope.resolve(TypeRefs.of(SettingsRepository.class), null));
            case 23:
                return new ChangelogRepository(context(scope));
            case 24:
                return new ArchiveImporter(context(scope), (ExportManager) scope.resolve(TypeRefs.of(ExportManager.class), null),
                        (ScheduleRepository) scope.resolve(TypeRefs.of(ScheduleRepository.class), null));
            case 25:
                // SupervisorJob keeps one failing child from cancelling its siblings, and
                // Dispatchers.IO runs the work on the shared blocking-I/O pool.
                return new CloseableScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
            case 26:
                // Returns the container's existing logger instead of creating one.
                return scope.container.logger;
            default:
                // For example kind 27 reaches here and throws "No definition factory of kind 27".
                throw new IllegalStateException("No definition factory of kind " + kind);
        }
    }

    /** The settings preferences file of the app. */
    public static java.io.File settingsFile(android.content.Context context) {
        // The path comes from ConfigWrapper kind 27 over the context; java.io.File only wraps the
        // string and neither creates nor checks the file.
        return new java.io.File((String) new ConfigWrapper(new AppContextHolder(context), (byte) 27).invoke());
    }

    private static android.content.Context context(ScopeRegistry scope) {
        // Looks the Context up by type on every call; nothing is cached here.
        return (android.content.Context) scope.resolve(TypeRefs.of(android.content.Context.class), null);
    }

    private static ProjectDatabase database(ScopeRegistry scope) {
        return (ProjectDatabase) scope.resolve(TypeRefs.of(ProjectDatabase.class), null);
    }
}
