/*
 * Draws the alarms screen's top bar as one row: a drawer icon, the localized alarms title, a
 * weighted create-new-group text action and a trailing more icon that opens a menu of
 * XUnselectedGroupMenuItem entries. One remembered boolean state records whether the menu is open.
 * The more icon's action sets it true, CloseDrawerAction sets it false, and item clicks reach
 * onMenuClickListener through MenuClickAdapter. Each click wrapper is remembered and rebuilt only
 * when the listener or state it calls changes. After the body, a restart block is registered that
 * calls AlarmsTopBar again with the same three listeners.
 */
package app.alarms.coroutines;

import alignment.Alignment;
import alignment.AlignmentValues;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;

import app.glance.content.SlotTableWriter;

import collections.ArrayConversions;

import app.menu.ItemMenuKt;
import app.menu.ToolbarActions;

import composable.ComposableContent;
import composable.ComposableLambdas;

import groups.ComposeDisposal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.RowColumnPolicy;
import layout.RowScopeImpl;

import plurals.Localization;
import plurals.LocalizationContainer;
import localization.LocalizedStrings;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import painter.PainterResource;

import resources.PainterResolver;

import runtime.ComposeApplier;
import runtime.ComposeScopeHolder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import snapshot.FlowCollector;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import uinode.LayoutNodeCompanion;
import uinode.LayoutNodeCompanion.Setters.LayoutNodeInitializer;

public final class AlarmsTopBarKt {
    public static final void AlarmsTopBar(final Function0<Unit> onDrawerClickListener, final Function0<Unit> createNewGroupListener, final Function1<? super XUnselectedGroupMenuItem, Unit> onMenuClickListener, Composer composer, final int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(onDrawerClickListener, "onDrawerClickListener");
        Intrinsics.checkNotNullParameter(createNewGroupListener, "createNewGroupListener");
        Intrinsics.checkNotNullParameter(onMenuClickListener, "onMenuClickListener");
        // Opens the restartable group that endRestartGroup closes at the end; both the skipped and
        // the drawn path must reach that call.
        ComposerImpl composerImpl = composer.startRestartGroup(45585340);
        // changedFlags keeps three bits per listener, under mask 14 for the first and 112 and 896
        // for the next two. When the caller left a slot at zero, the composer compares the
        // instance with the last one and fills the slot with 4 if it changed or 2 if not, shifted
        // into that slot (32 or 16, 256 or 128).
        if ((changedFlags & 14) == 0) {
            flags = (composerImpl.changedInstance(onDrawerClickListener) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composerImpl.changedInstance(createNewGroupListener) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            flags |= composerImpl.changedInstance(onMenuClickListener) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128) and the composer
        // allows skipping. That means each listener slot reports unchanged and the other masked
        // bits are clear; one changed listener forces the whole bar to be drawn again.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The locale container is read once here and used to look up both localized strings
            // below.
            LocalizationContainer localization = (LocalizationContainer) composerImpl.consume(Localization.localeState);
            float buttonSize = 56;
            composerImpl.startReplaceableGroup(-492369756);
            // rememberedValue returns EMPTY on the first composition, and only then is a new false
            // state created and stored. Later recompositions therefore get the same state object,
            // and the menu stays open or closed across them.
            Object remembered = composerImpl.rememberedValue();
            Composer.ComposerCompanion.ComposerEmpty composerEmpty = Composer.ComposerCompanion.EMPTY;
            if (remembered == composerEmpty) {
                remembered = FlowCollector.mutableStateOf(false);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // whether the group menu is expanded
            final MutableState menuExpanded = (MutableState) remembered;
            // This base modifier is reused for the row and for the weighted text action.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(modifier, buttonSize));
            Alignment.Vertical verticalAlignment = AlignmentValues.AlignmentDefaults.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.companionInstance.getClass();
            d_2$a layoutNodeConstructor = LayoutNodeCompanion.Setters.constructor;
            ComposableContent content = LayoutNodeFactory.materializerOf(rowModifier);
            // Nodes can only be emitted through a ComposeApplier; with any other applier this path
            // ends in an exception.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                h0_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created while the composer is inserting, which is the first
            // composition at this spot. Otherwise the existing node is reused and only its
            // properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, LayoutNodeCompanion.Setters.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, compositionContext, LayoutNodeCompanion.Setters.setCompositionLocalMap);
            LayoutNodeInitializer initializer = LayoutNodeCompanion.Setters.setCompositeKeyHash;
            // The composite key hash is written on insert or when the remembered value differs
            // from it, so an unchanged hash is not set again on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                SlotTableWriter.applyKeyHash(keyHash, composerImpl, keyHash, initializer);
            }
            androidx.activity.h_2.f(0, content, new ComposeScopeHolder(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            float noPadding = 0;
            CompositionLocal colorsProvider = AlarmClockProviders.colorsProvider;
            // All four actions are tinted with the palette's surfaceSolid color, read from the
            // colors provider each time it is needed.
            long iconColor = ((AlarmClockColorsPalette) composerImpl.consume(colorsProvider)).surfaceSolid;
            composerImpl.startReplaceableGroup(1157296644);
            // The drawer wrapper is rebuilt only when changed() reports a new listener or nothing
            // is remembered yet. As long as the listener stays the same, the same object is handed
            // to toolbarIconAction across recompositions.
            boolean drawerListenerChanged = composerImpl.changed(onDrawerClickListener);
            Object drawerClick = composerImpl.rememberedValue();
            if (drawerListenerChanged || drawerClick == composerEmpty) {
                final class DrawerClickAction extends Lambda implements Function0 {
                    public DrawerClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDrawerClickListener.invoke();
                        return Unit.INSTANCE;
                    }
                }
                drawerClick = new DrawerClickAction();
                composerImpl.updateRememberedValue(drawerClick);
            }
            composerImpl.end(false);
            ToolbarActions.toolbarIconAction(noPadding, iconColor, 1.0f, (Function0) drawerClick, composerImpl, 390, 0);
            // The title shows the localized alarms string and is given a null click handler.
            ToolbarActions.toolbarTextAction((androidx.compose.ui.e_2) null, (String) LocalizedStrings.alarms.invoke(localization), noPadding, 0.0f, ((AlarmClockColorsPalette) composerImpl.consume(colorsProvider)).surfaceSolid, 1.0f, 5, (Function0) null, composerImpl, 12779904, 9);
            String createNewGroup = (String) LocalizedStrings.createNewGroup.invoke(localization);
            long textColor = ((AlarmClockColorsPalette) composerImpl.consume(colorsProvider)).surfaceSolid;
            composerImpl.startReplaceableGroup(1157296644);
            boolean createListenerChanged = composerImpl.changed(createNewGroupListener);
            Object createGroupClick = composerImpl.rememberedValue();
            if (createListenerChanged || createGroupClick == composerEmpty) {
                final class CreateGroupAction extends Lambda implements Function0 {
                    public CreateGroupAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        createNewGroupListener.invoke();
                        return Unit.INSTANCE;
                    }
                }
                createGroupClick = new CreateGroupAction();
                composerImpl.updateRememberedValue(createGroupClick);
            }
            composerImpl.end(false);
            // Only this action gets a weight (1.0, fill true), so it takes the row's leftover
            // width between the title and the more icon.
            androidx.compose.ui.e_2 weightModifier = rowScope.weight(modifier, 1.0f, true);
            ToolbarActions.toolbarTextAction(weightModifier, createNewGroup, 1.0f, 0.0f, textColor, 1.0f, 3, (Function0) createGroupClick, composerImpl, 196992, 8);
            PainterResource moreIcon = PainterResolver.painterResource(info.weldanix.my_alarm_clock.R.drawable.ic_more, composerImpl);
            long tailColor = ((AlarmClockColorsPalette) composerImpl.consume(colorsProvider)).surfaceSolid;
            composerImpl.startReplaceableGroup(1157296644);
            // This is keyed on the menu state object, which is remembered once above, so the
            // opener is normally built on the first composition only.
            boolean menuStateChanged = composerImpl.changed(menuExpanded);
            Object openMenu = composerImpl.rememberedValue();
            if (menuStateChanged || openMenu == composerEmpty) {
                final class OpenMenuAction extends Lambda implements Function0 {
                    public OpenMenuAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        menuExpanded.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                openMenu = new OpenMenuAction();
                composerImpl.updateRememberedValue(openMenu);
            }
            composerImpl.end(false);
            // Content for the trailing action, run with its own composer. It shows the item menu
            // with a remembered click adapter, the current expanded value and a remembered close
            // action.
            final class MenuContent extends Lambda implements Function2 {
                public MenuContent(int groupFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer menuComposer = (Composer) composerArg;
                    // Skipped when its changed bits masked with 11 equal 2 and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        // Menu entries are built from all XUnselectedGroupMenuItem values, so a
                        // new enum value becomes a new entry.
                        List<XUnselectedGroupMenuItem> menuItems = ArrayConversions.asList(XUnselectedGroupMenuItem.values());
                        menuComposer.startReplaceableGroup(1157296644);
                        Function1<? super XUnselectedGroupMenuItem, Unit> menuListener = onMenuClickListener;
                        // Rebuilt only when the listener instance changes, like the click wrappers
                        // outside.
                        boolean menuListenerChanged = menuComposer.changed(menuListener);
                        Object menuClick = menuComposer.rememberedValue();
                        if (menuListenerChanged || menuClick == Composer.ComposerCompanion.EMPTY) {
                            menuClick = new MenuClickAdapter(menuListener);
                            menuComposer.updateRememberedValue(menuClick);
                        }
                        menuComposer.endReplaceableGroup();
                        Function1 onItemClick = (Function1) menuClick;
                        MutableState<Boolean> expandedState = menuExpanded;
                        // The expanded flag is read fresh each time this content runs, so it
                        // reflects the latest open or close action.
                        boolean expanded = expandedState.getValue().booleanValue();
                        menuComposer.startReplaceableGroup(1157296644);
                        boolean expandedStateChanged = menuComposer.changed(expandedState);
                        Object closeMenu = menuComposer.rememberedValue();
                        if (expandedStateChanged || closeMenu == Composer.ComposerCompanion.EMPTY) {
                            // Dismissing the menu sets the same shared state back to false.
                            closeMenu = new CloseDrawerAction(expandedState);
                            menuComposer.updateRememberedValue(closeMenu);
                        }
                        menuComposer.endReplaceableGroup();
                        ItemMenuKt.showItemMenu(menuItems, onItemClick, expanded, (Function0) closeMenu, menuComposer, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The more icon opens the menu through openMenu, and the menu content is passed
            // wrapped by composableLambda under a fixed key.
            ToolbarActions.toolbarTailAction(rowScope, null, moreIcon, tailColor, 1.0f, (Function0) openMenu, ComposableLambdas.composableLambda(composerImpl, 1011267143, new MenuContent(flags)), composerImpl, 1597958, 1);
            ComposeDisposal.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup may return null, and the restart block is installed only when it does
        // not.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // re-invokes the composable on recomposition
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's changedFlags with bit 0 set go through r_2.f to form the flags
                    // for the re-run, and the same three listeners are passed again.
                    int updatedFlags = androidx.navigation.compose.r_2.f(changedFlags | 1);
                    AlarmsTopBarKt.AlarmsTopBar(onDrawerClickListener, createNewGroupListener, onMenuClickListener, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new RecomposeBlock();
        }
    }
}
