/*
 * Renders one of two composable bodies chosen by kind, both driven by the settings state and the
 * AppNavigator. Kind 0 resolves HomeViewModel through the view-model store owner and the Koin
 * scope, reads its state, and hands it with callbacks to HomeScreen.content. Any other kind passes
 * only the enabled flag and one callback to ga.h. Both branches ask T whether to compose and call
 * W when it declines. Each callback is rebuilt and stored through l0 only when i reports viewModel
 * as changed or O returns the EMPTY sentinel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionComposable implements Function3 {
    public final byte kind;
    public final AppNavigator viewModel;
    /**
     * Read through getValue as PlusState; its c field supplies the enabled flag in both kinds.
     */
    public final ni3 settingsState;

    public ViewModelActionComposable(AppNavigator viewModel, ni3 settingsState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        w80 empty = ComposerSentinel.EMPTY;
        f55 state = settingsState;
        AppNavigator viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    os0 composer = (os0) composerValue;
                    int flags = (Integer) flagsValue;
                    // Masking with 0x11 yields 16 only when bit 4 is set and bit 0 is clear. So
                    // flags 16 gives false, while 0, 1 and 17 all give true. This result and bit 0
                    // are both handed to T.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    x32 composerImpl = (x32) composer;
                    if (composerImpl.T(lowBit, shouldCompose)) {
                        e26 storeOwner = LocalViewModelStoreOwner.a(composerImpl);
                        if (storeOwner != null) {
                            wy0 extras = xj5.U(storeOwner);
                            KoinScope scope = CurrentKoinScope.a(composerImpl);
                            HomeViewModel homeViewModel = (HomeViewModel) on.y(Reflection.getOrCreateKotlinClass(HomeViewModel.class), ((nq0) storeOwner).c(), extras, scope);
                            HomeState homeState = (HomeState) hj3.o(homeViewModel.state, composerImpl).getValue();
                            boolean actionChanged = composerImpl.i(homeViewModel);
                            Object rememberedAction = composerImpl.O();
                            // The onAction handler is rebuilt only when i reports homeViewModel as
                            // changed or O returns EMPTY; otherwise the stored handler is reused.
                            if (actionChanged || rememberedAction == empty) {
                                // Wraps homeViewModel's onAction with arity 1; the name and
                                // signature strings identify that method.
                                MultiActionHandler handler = new MultiActionHandler(1, homeViewModel, HomeViewModel.class, "onAction",
                                        "onAction(Lexampledev/momentum/presentation/home/HomeAction;)Lkotlinx/coroutines/Job;",
                                        8, (byte) 0);
                                composerImpl.l0(handler);
                                rememberedAction = handler;
                            }
                            Function1 onAction = (Function1) rememberedAction;
                            // The three ViewModelCallback checks run in a fixed order with
                            // variants 1, 2 and 3, and each is keyed on viewModel alone.
                            boolean firstChanged = composerImpl.i(viewModel);
                            Object firstCallback = composerImpl.O();
                            if (firstChanged || firstCallback == empty) {
                                firstCallback = new ViewModelCallback(viewModel, (byte) 1);
                                composerImpl.l0(firstCallback);
                            }
                            Function0 firstAction = (Function0) firstCallback;
                            boolean secondChanged = composerImpl.i(viewModel);
                            Object secondCallback = composerImpl.O();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new ViewModelCallback(viewModel, (byte) 2);
                                composerImpl.l0(secondCallback);
                            }
                            Function0 secondAction = (Function0) secondCallback;
                            // Read between the second and third callbacks, and passed to
                            // HomeScreen.content as its enabled argument.
                            boolean enabled = ((PlusState) state.getValue()).c;
                            boolean thirdChanged = composerImpl.i(viewModel);
                            Object thirdCallback = composerImpl.O();
                            if (thirdChanged || thirdCallback == empty) {
                                thirdCallback = new ViewModelCallback(viewModel, (byte) 3);
                                composerImpl.l0(thirdCallback);
                            }
                            // Argument order: state, onAction, variant 1, variant 2, enabled,
                            // variant 3, then null and flags 0.
                            HomeScreen.content(homeState, onAction, firstAction, secondAction, enabled, (Function0) thirdCallback, null, composerImpl, 0);
                        } else {
                            // A missing owner throws IllegalStateException, so HomeScreen is not
                            // composed.
                            Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        // When T returns false, nothing is built and W is called instead.
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    yq0 content = ga.h;
                    os0 composer = (os0) composerValue;
                    int flags = (Integer) flagsValue;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    x32 composerImpl = (x32) composer;
                    if (composerImpl.T(lowBit, shouldCompose)) {
                        // Boxed copy of the same PlusState.c flag, passed with the variant-25
                        // callback to content.d.
                        Boolean enabled = ((PlusState) state.getValue()).c;
                        boolean callbackChanged = composerImpl.i(viewModel);
                        Object callback = composerImpl.O();
                        // Same check-then-store pattern as kind 0, keyed on viewModel.
                        if (callbackChanged || callback == empty) {
                            callback = new ViewModelCallback(viewModel, (byte) 25);
                            composerImpl.l0(callback);
                        }
                        content.d(enabled, (Function0) callback, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
