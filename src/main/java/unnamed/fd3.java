package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the screens that take only the navigator: kind 8 onboarding, 0 the current project, 1 the camera, 4 look and feel, 5 about (rows to the changelog and the FOSS page), 6 the changelog, 7 the FOSS page; the other kinds' screens are not written yet, so they show nothing. */
public final class fd3 implements Function3 {
    public final qo5 navigator;
    public final byte kind;

    public fd3(qo5 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        switch (kind) {
            case 8:
                OnboardingScreen.content(navigator, composer);
                break;
            case 0:
                ProjectScreen.content(navigator, composer);
                break;
            case 1:
                CameraScreen.content(navigator, composer);
                break;
            case 4: {
                ComposerHolder c = (ComposerHolder) composer;
                SettingsViewModel vm = (SettingsViewModel) on.y(fe4.a(SettingsViewModel.class), ((nq0) i23.a(c)).c(), xj5.U(null), or2.a(c));
                Object held = c.rememberedValue();
                if (held == ComposerHolder.EMPTY) {
                    held = new Object[]{ExportFlowHolder.start((android.content.Context) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(android.content.Context.class), null), c.recomposer.scope), new StateHolder(Boolean.FALSE)};
                    c.updateRememberedValue(held);
                }
                ExportFlowHolder theme = (ExportFlowHolder) ((Object[]) held)[0];
                Object[] colors = theme.colorSettings;
                ProjectState state = new ProjectState(theme.themeMode == null ? AppTheme.SYSTEM : (AppTheme) theme.themeMode,
                        colors == null ? PaletteStyle.TONALSPOT : PaletteStyle.valueOf(((ColorPaletteStyle) colors[4]).name()),
                        colors != null && (Boolean) colors[1], colors != null && (Boolean) colors[2], theme.font == null ? FontChoice.FIGTREE : (FontChoice) theme.font);
                new ProjectFormContent(new IconHolder(state), action -> vm.onAction(action), false, new ViewModelCallback(navigator, (byte) 24)::invoke,
                        (SaveStateHolder) ((Object[]) held)[1]).invoke(new ContentSizes(), c, 0);
                break;
            }
            case 5:
                new ComposeContentLambda((Producer) () -> { navigator.navigate(fk4.INSTANCE); return Unit.INSTANCE; },
                        (Producer) () -> { navigator.navigate(ek4.INSTANCE); return Unit.INSTANCE; }, (byte) 8).invoke(new ScaffoldState(), composer, 0);
                break;
            case 6: {
                ChangelogRepository changelog = (ChangelogRepository) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(ChangelogRepository.class), null);
                for (Object item : (java.util.List) hj3.o(changelog.entries, composer).getValue()) {
                    ChangelogEntry entry = (ChangelogEntry) item;
                    TextWidget.node(composer, null, entry.getVersion(), null, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        entry.getChanges().forEach(change -> TextWidget.text(change, c));
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            case 7:
                new ComposeContentLambda(EmptyModifier.instance, new PlatformUriOpener((android.content.Context) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(android.content.Context.class), null)),
                        (byte) 1).invoke(new Label(), composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
