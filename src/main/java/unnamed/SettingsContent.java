/*
 * Draws parts of a video settings screen as composable lambdas, with each instance choosing its
 * part by kind. Kind 3 wraps kind 0 in a card with rounded corners, and kind 2 wraps kind 1 in a
 * card with the default shape. Kind 0 lays out the font title row and then a flow whose content is
 * kind 4. Kind 1 lays out the quality title row and then a row holding the quality selector. Kind
 * 4 and every other unlisted kind draw the font selector. Each part runs only when the composer's
 * shouldExecute allows it, and each selector callback is remembered, keyed on onAction and host.
 */
package unnamed;

import java.util.List;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * invoke takes the composer from its second argument and the packed change flags from its third.
 */
public final class SettingsContent implements Function3 {
    // Selects which part of the video settings this lambda draws.
    public final byte kind;
    /**
     * Source of the current settings, whose d field supplies the selected quality and font.
     */
    public final DayList host;
    /**
     * Handed to each remembered SettingsUpdater, and a change to it forces the updater to be
     * rebuilt.
     */
    public final Function1 onAction;
    /**
     * Passed through to both option selectors.
     */
    public final boolean enabled;

    public SettingsContent(DayList host, Function1 onAction, boolean enabled, byte kind) {
        this.kind = kind;
        this.host = host;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object i) {
        // Factory passed to createNode when the composer is inserting a new layout node.
        ScopeKey WEEK_KEY = ThemeDefaults.NODE_FACTORY;
        // Sentinel that rememberedValue returns when nothing has been stored yet.
        EmptySentinel empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) i;
                // Only bits 0 and 4 count here: enabled2 is false only when bit 4 is set and bit 0
                // is clear, so flags 16 gives false while 0, 1 and 17 give true. Both the low bit
                // and this result go to shouldExecute.
                boolean enabled2 = (flags & 0x11) != 16;
                ComposerState $composer = (ComposerState) o2;
                if ($composer.shouldExecute(flags & 1, enabled2)) {
                    EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    // The title row is padded by 16 and then filled to full width.
                    UiModifier padded = AlignmentDefaults.padding(modifier3, 16.0F);
                    FillModifier fillWidth = Sizing.FILL_WIDTH;
                    UiModifier modifier2 = padded.then(fillWidth);
                    RowPolicy row = Layouts.rowPolicy(ColorSelectionMenu.START, ComposeDefaults.ALIGN_CENTER_VERTICALLY,
                            $composer, 54);
                    // The 64-bit compound key hash is folded into an int for the node's key-hash
                    // setter.
                    int cacheIndex = Long.hashCode($composer.compoundKeyHash);
                    Scope compositionLocalScope = $composer.localsMap();
                    UiModifier materialized = ComposeField.materialize($composer, modifier2);
                    // startReusableNode is paired with end(true) after the row's children. In
                    // between, createNode runs when inserting and useNode runs otherwise.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(WEEK_KEY);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set on the node in that
                    // order, with applyKeyHash directly after the key hash.
                    ComposerUpdater.set($composer, ComposeDefaults.SET_MEASURE_POLICY, row);
                    ComposerUpdater.set($composer, ComposeDefaults.SET_LOCALS, compositionLocalScope);
                    ComposerUpdater.set($composer, ComposeDefaults.SET_KEY_HASH, Integer.valueOf(cacheIndex));
                    ComposerUpdater.applyKeyHash($composer);
                    ComposerUpdater.set($composer, ComposeDefaults.SET_MODIFIER, materialized);
                    // The title uses the title typography from the current ThemeConfig, and the
                    // other arguments are left at zero or null.
                    TextRenderer.text(StringResources.get($composer, R.string.video_font), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((ThemeConfig) $composer.consume(LocalConfig.CURRENT)).typography.title, $composer, 0, 0,
                            131070);
                    SpacerHelper.spacer($composer, Sizing.width(modifier3, 44.0F));
                    $composer.end(true);
                    // The font options flow sits below the title row, padded, full width and
                    // spaced 8 apart. Its content is a kind 4 instance passed through
                    // ComposableLambdas.remember under a fixed key.
                    PlatformUtils.flowRow(AlignmentDefaults.paddingWith(modifier3, 16.0F, 0.0F, 16.0F, 16.0F, 2).then(fillWidth),
                            new SpacedAlignedArrangement(8.0F, true, new AlignmentChooser((byte) 4)), null, null, 0, 0,
                            ComposableLambdas.remember(-1092452675,
                                    new SettingsContent(this.host, this.onAction, this.enabled, (byte) 4), $composer),
                            $composer, 1572918);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int flags = (Integer) i;
                boolean enabled2 = (flags & 0x11) != 16;
                ComposerState $composer = (ComposerState) o2;
                if ($composer.shouldExecute(flags & 1, enabled2)) {
                    EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    UiModifier padded = AlignmentDefaults.padding(modifier3, 16.0F);
                    FillModifier fillWidth = Sizing.FILL_WIDTH;
                    UiModifier modifier2 = padded.then(fillWidth);
                    RowPolicy row = Layouts.rowPolicy(ColorSelectionMenu.START, ComposeDefaults.ALIGN_CENTER_VERTICALLY,
                            $composer, 54);
                    int cacheIndex = Long.hashCode($composer.compoundKeyHash);
                    Scope compositionLocalScope = $composer.localsMap();
                    UiModifier materialized = ComposeField.materialize($composer, modifier2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(WEEK_KEY);
                    } else {
                        $composer.useNode();
                    }
                    // The setters are held in locals because the options row below reuses them.
                    NodeSetter setPolicy = ComposeDefaults.SET_MEASURE_POLICY;
                    ComposerUpdater.set($composer, setPolicy, row);
                    NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
                    ComposerUpdater.set($composer, setLocals, compositionLocalScope);
                    NodeSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
                    ComposerUpdater.set($composer, setKeyHash, Integer.valueOf(cacheIndex));
                    ComposerUpdater.applyKeyHash($composer);
                    NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
                    ComposerUpdater.set($composer, setModifier, materialized);
                    TextRenderer.text(StringResources.get($composer, R.string.video_quality), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((ThemeConfig) $composer.consume(LocalConfig.CURRENT)).typography.title, $composer, 0, 0,
                            131070);
                    SpacerHelper.spacer($composer, Sizing.width(modifier3, 44.0F));
                    $composer.end(true);
                    UiModifier optionsModifier = AlignmentDefaults.paddingWith(modifier3, 16.0F, 0.0F, 16.0F, 16.0F, 2)
                            .then(fillWidth);
                    // The options row is a separate reusable node with items spaced 8 apart and
                    // aligned to the top, and it is closed by the end(true) after the selector.
                    RowPolicy optionsRow = Layouts.rowPolicy(
                            new SpacedAlignedArrangement(8.0F, true, new AlignmentChooser((byte) 4)),
                            ComposeDefaults.ALIGN_TOP, $composer, 6);
                    int optionsHash = Long.hashCode($composer.compoundKeyHash);
                    Scope optionsLocals = $composer.localsMap();
                    UiModifier optionsMaterialized = ComposeField.materialize($composer, optionsModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(WEEK_KEY);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, setPolicy, optionsRow);
                    ComposerUpdater.set($composer, setLocals, optionsLocals);
                    // Here the key hash is set through KeyHashUpdater, instead of the set and
                    // applyKeyHash pair used for the title row.
                    KeyHashUpdater.setKeyHash(optionsHash, $composer, setKeyHash, $composer);
                    ComposerUpdater.set($composer, setModifier, optionsMaterialized);
                    // The options are every VideoQuality entry, and the selected one is read from
                    // host.d.
                    List list = CollectionsKt.toList(VideoQuality.ENTRIES);
                    VideoQuality quality = this.host.d.videoQuality;
                    // The bitwise or always runs both changed calls, where || would skip the host
                    // check whenever onAction had changed.
                    boolean changed = $composer.changed(this.onAction) | $composer.changed(this.host);
                    Object value = $composer.rememberedValue();
                    // The updater is rebuilt when either input changed or nothing has been
                    // remembered yet, and otherwise the stored instance is reused.
                    if (changed || value == empty) {
                        value = new SettingsUpdater((byte) 2, this.onAction, this.host);
                        $composer.updateRememberedValue(value);
                    }
                    // The quality selector receives the remembered SettingsUpdater of kind 2, and
                    // the font selector below receives kind 5.
                    Coroutines.optionSelector(list, quality, (Function1) value, OptionLabels.QUALITY, null,
                            this.enabled, $composer, 24582, 32);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int flags = (Integer) i;
                boolean enabled2 = (flags & 0x11) != 16;
                ComposerState $composer = (ComposerState) o2;
                if ($composer.shouldExecute(flags & 1, enabled2)) {
                    // This card uses the default shape and holds kind 1, the quality section.
                    CardLayouts.card(null, SpacerHelper.defaultShape(), null, null,
                            ComposableLambdas.remember(1414726435,
                                    new SettingsContent(this.host, this.onAction, this.enabled, (byte) 1), $composer),
                            $composer, 196608, 29);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int flags = (Integer) i;
                boolean enabled2 = (flags & 0x11) != 16;
                ComposerState $composer = (ComposerState) o2;
                if ($composer.shouldExecute(flags & 1, enabled2)) {
                    // This card has all four corners rounded by 4 and holds kind 0, the font
                    // section.
                    CardLayouts.card(null, CornerShapes.rounded(4.0F, 4.0F, 4.0F, 4.0F), null, null,
                            ComposableLambdas.remember(-327497406,
                                    new SettingsContent(this.host, this.onAction, this.enabled, (byte) 0), $composer),
                            $composer, 196608, 29);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = (Integer) i;
                boolean enabled2 = (flags & 0x11) != 16;
                ComposerState $composer = (ComposerState) o2;
                if ($composer.shouldExecute(flags & 1, enabled2)) {
                    // Kind 4 from the font flow lands here, and so does every other unlisted kind.
                    List list = CollectionsKt.toList(FontChoice.ENTRIES);
                    FontChoice font = this.host.d.font;
                    boolean changed = $composer.changed(this.onAction) | $composer.changed(this.host);
                    Object value = $composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new SettingsUpdater((byte) 5, this.onAction, this.host);
                        $composer.updateRememberedValue(value);
                    }
                    Coroutines.optionSelector(list, font, (Function1) value, OptionLabels.FONT, null,
                            this.enabled, $composer, 24582, 32);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
