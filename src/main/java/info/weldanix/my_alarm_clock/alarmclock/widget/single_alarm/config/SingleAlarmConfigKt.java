/*
 * Compose UI that lists alarms for the single-alarm widget configuration. ConfigScreen reads the
 * alarms from the view model's state and adds one lazy-list item per alarm. AlarmRow draws one
 * alarm as a rounded, clickable column that stacks AlarmSchedule, AlarmLabel and AlarmOptions.
 * AlarmSchedule shows an optional date and the formatted time, colored by whether the alarm is on;
 * AlarmLabel shows the description only when it is non-empty; AlarmOptions picks its content by
 * the alarm type's ordinal. Each function opens a restart group and, when the composer returns a
 * scope, registers a lambda that calls the same function again with the same arguments, so it can
 * be recomposed on its own.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import alarm.group.ui.AlarmItemKt;

import alarm.data2.Alarm;

import app.text.AlarmType;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.di2.AppState;
import app.di2.AppStateStore;

import app.util.ColorParser;

import composegroups.ComposeDisposal;

import app.glance.content.SlotTableWriter;

import app.widget.config.ConfigState;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTheme;
import ui.theme.AlarmClockTypography;

import app.timeformat.TimeTextFormatter;

public final class SingleAlarmConfigKt {

    /**
     * Draws the whole alarm list. viewModel must be non-null; changed is not inspected here and is
     * only handed back, with its low bit set, when the function is restarted.
     */
    public static final void ConfigScreen(
            final ConfigAlarmWidgetViewModel viewModel,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The fixed key names this restart group, which must stay paired with the endRestartGroup
        // below, after all list content is emitted.
        Composer composerImpl = composer.startRestartGroup(-233478528);
        // The list state is remembered across recompositions and starts at the first item (index
        // 0) with no scroll offset (0).
        final LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        AlarmClockColorsPalette alarmClockColorsPalette = (AlarmClockColorsPalette) composerImpl.consume(AlarmClockProviders.colorsProvider.real);
        // The palette is read through a composition local, so a palette change recomposes this
        // screen with the new background color.
        Modifier modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.c, alarmClockColorsPalette.background), 16);
        // Only the state holder is captured; its value is read later, inside ListContent, so the
        // items reflect the alarms current when the list content runs.
        final MutableState<ConfigState> alarmsState = viewModel.state;
        // Builds one item per alarm, in list order. An empty alarm list gives an empty column.
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Reading the state value here ties the list content to ConfigState, so a new
                // state with different alarms rebuilds the items.
                Iterator<Alarm> it = alarmsState.getValue().alarms.iterator();
                while (it.hasNext()) {
                    final Alarm alarm = it.next();
                    // No key or content type is given (both null), so items are matched by
                    // position. Each item wraps an AlarmItemContent holding this alarm and the
                    // view model.
                    lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1095483790, true, new AlarmItemContent(alarm, viewModel)));
                }
                return Unit.INSTANCE;
            }
        }
        // The remembered list state is passed in, so the scroll position survives recompositions.
        // A new ListContent is created on every composition of ConfigScreen.
        LazyDslKt.LazyColumn(modifier, lazyListState, null, false, null, null, null, false, new ListContent(), composerImpl, 0, 252);
        // endRestartGroup may return null; in that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenContent extends Lambda implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    ((Number) changedObj).intValue();
                    // The flags captured from the first call are reused with their low bit set.
                    // The flags passed to this lambda are read and ignored.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SingleAlarmConfigKt.ConfigScreen(viewModel, (Composer) composerObj, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenContent());
        }
    }

    /**
     * Draws one alarm as a clickable card. clickListener runs on each click through a remembered
     * wrapper.
     */
    public static final void AlarmRow(
            final Alarm alarm,
            final Function0<Unit> clickListener,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Composer composerImpl = composer.startRestartGroup(1366027574);
        Modifier.Companion companion = Modifier.Companion;
        // The same corner size of 12 is passed again below with the surfaceSolid color, so both
        // shapes follow one radius.
        Modifier clip = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(12));
        AlarmClockColorsPalette alarmClockColorsPalette = (AlarmClockColorsPalette) composerImpl.consume(AlarmClockProviders.colorsProvider.real);
        Modifier modifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.g(clip, 0.0f, 0.0f, 0.0f, 16, 7), alarmClockColorsPalette.surfaceSolid, RoundedCornerShapeKt.RoundedCornerShape(12));
        // The click wrapper is remembered inside its own replaceable group, which is closed right
        // after the check.
        composerImpl.startReplaceableGroup(1157296644);
        boolean listenerChanged = composerImpl.changed(clickListener);
        Object rememberedValue = composerImpl.rememberedValue();
        // The wrapper is rebuilt only when clickListener differs from the last composition or
        // nothing was stored yet, as on the first composition. An unchanged listener keeps the
        // same wrapper instance.
        if (listenerChanged || rememberedValue == Composer.Companion.getEmpty()) {
            final class ClickHandler extends Lambda implements Function0 {
                public ClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickListener.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new ClickHandler();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        // The remembered wrapper, not clickListener itself, goes into the modifier chain.
        Modifier modifier2 = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.f_2.c(modifier, (Function0) rememberedValue), 8);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        // The children are laid out as a column from the top, aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructorFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
        // A layout node may only be emitted under the expected applier. Otherwise invalidApplier
        // throws, and the throw null after it just ends the branch.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new node is created from the factory; on later compositions the
        // existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written on insertion, or when the remembered value differs from
        // the current hash. An unchanged hash costs no update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            SlotTableWriter.updateCompoundKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
        }
        // The modifier chain is applied to the node before any children are emitted.
        materializer.invoke((SkippableUpdater) new runtime.SkippableUpdater<>(composerImpl).toReal(), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The call order sets the vertical order: schedule first, then label, then options.
        AlarmSchedule(alarm, composerImpl, 8);
        AlarmLabel(alarm, composerImpl, 8);
        AlarmOptions(alarm, composerImpl, 8);
        composerImpl.endReplaceableGroup();
        // endNode closes the node started above, and the next two calls close the groups opened
        // before it, in reverse order of opening. Dropping any of them unbalances the
        // composition's groups.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RowBody extends Lambda implements Function2 {
                public RowBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    ((Number) changedObj).intValue();
                    // The restart redraws only this row, with the same alarm and listener.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SingleAlarmConfigKt.AlarmRow(alarm, clickListener, (Composer) composerObj, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RowBody());
        }
    }

    /**
     * Draws the alarm's description, or nothing when the description is null or empty.
     */
    public static final void AlarmLabel(
            final Alarm alarm,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Composer composerImpl = composer.startRestartGroup(1487260301);
        String description = alarm.describe;
        // A null description counts as length 0, so null and empty behave the same. For example,
        // describe = "" gives length 0, description becomes null, and the text call is skipped.
        int length = description == null ? 0 : description.length();
        if (length == 0) {
            description = null;
        }
        if (description != null) {
            // The text style is derived from the theme's headingOnSurface typography entry.
            v1.z_2 textStyle = v1.z_2.a(3, 16744447, 0L, 0L, ((AlarmClockTypography) composerImpl.consume(AlarmClockProviders.typographyProvider.real)).headingOnSurface, null, null, null);
            Modifier.Companion companion = Modifier.Companion;
            e0.TextKt.b(description, androidx.compose.foundation.layout.g_2.g(companion, 8, 8, 8, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
        }
        // The restart group is closed on both paths, so a label that later becomes non-empty can
        // be drawn on recomposition.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class LabelBody extends Lambda implements Function2 {
                public LabelBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    ((Number) changedObj).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SingleAlarmConfigKt.AlarmLabel(alarm, (Composer) composerObj, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LabelBody());
        }
    }

    /**
     * Draws the schedule line: the date, for types other than EVERY_DAY, in a weighted column,
     * then the time and an optional suffix in an end-aligned row. isTurn chooses between the color
     * lists.
     */
    public static final void AlarmSchedule(
            final Alarm alarm,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Composer composerImpl = composer.startRestartGroup(545435473);
        // goldGradient and reversedGoldGradient hold the same three parsed colors in opposite
        // order. Both lists are rebuilt on every composition.
        List goldGradient = CollectionsKt.listOf(new app.canvas.u_2(ColorParser.parseColor("FFFEB5")), new app.canvas.u_2(ColorParser.parseColor("FFC963")), new app.canvas.u_2(ColorParser.parseColor("D58B1A")));
        List reversedGoldGradient = CollectionsKt.listOf(new app.canvas.u_2(ColorParser.parseColor("D58B1A")), new app.canvas.u_2(ColorParser.parseColor("FFC963")), new app.canvas.u_2(ColorParser.parseColor("FFFEB5")));
        // Both entries of dimmedGradient come from the same call on the palette's onSurface color,
        // so they are equal.
        List dimmedGradient = CollectionsKt.listOf(new app.canvas.u_2(app.canvas.Color.b(((AlarmClockColorsPalette) composerImpl.consume(AlarmClockProviders.colorsProvider.real)).onSurface, 0.7f, 0.0f, 14)), new app.canvas.u_2(app.canvas.Color.b(((AlarmClockColorsPalette) composerImpl.consume(AlarmClockProviders.colorsProvider.real)).onSurface, 0.7f, 0.0f, 14)));
        Modifier.Companion companion = Modifier.Companion;
        // This one modifier is reused for the outer row, the date text and the inner time row.
        Modifier modifier = androidx.compose.foundation.layout.i_2.a;
        Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
        Alignment.Vertical vertical = Alignment.Companion.getTop();
        composerImpl.startReplaceableGroup(693286680);
        // The outer row places children from the start edge, aligned to the top.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
        // The same node factory, and later the same setCompositeKeyHash, serve all three nested
        // layout nodes in this function.
        Function0<ComposeUiNode> constructorFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            SlotTableWriter.updateCompoundKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
        }
        materializer.invoke((SkippableUpdater) new runtime.SkippableUpdater<>(composerImpl).toReal(), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 1 with fill set to true gives the column all the width the row has left.
        Modifier weightModifier = rowScope.weight(companion, 1.0f, true);
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal horizontal2 = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal2, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(weightModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
            SlotTableWriter.updateCompoundKeyHash(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setCompositeKeyHash);
        }
        materializer2.invoke((SkippableUpdater) new runtime.SkippableUpdater<>(composerImpl).toReal(), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // formatTime takes the 24-hour preference from the app state and returns a pair: the time
        // text first, then a suffix that may be null.
        Pair formatDate = TimeTextFormatter.formatTime(alarm, ((AppState) composerImpl.consume(AppStateStore.STORE.real)).is24Format).toKotlin();
        String timeText = (String) formatDate.getFirst();
        String timeSuffix = (String) formatDate.getSecond();
        composerImpl.startReplaceableGroup(643640405);
        // The date is drawn only when the type is not EVERY_DAY, so an every-day alarm shows just
        // the time.
        AlarmType alarmType = AlarmType.EVERY_DAY;
        boolean enabled = alarm.isTurn;
        if (alarm.alarmType != alarmType) {
            // The date text is 34 sp and uses the date format from the app state. An enabled alarm
            // passes reversedGoldGradient, a disabled one dimmedGradient.
            e0.TextKt.b(TimeTextFormatter.formatDate(alarm, ((AppState) composerImpl.consume(AppStateStore.STORE.real)).dateFormat), modifier, ((AlarmClockColorsPalette) composerImpl.consume(AlarmClockProviders.colorsProvider.real)).onSurface, TextUnitKt.getSp(34), null, null, AlarmClockTheme.interRegular, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, new v1.TextStyle(app.canvas.o_2.a_2.a(!enabled ? dimmedGradient : reversedGoldGradient)), composerImpl, 1575984, 0, 64944);
        }
        // This group closes whether or not the date was drawn, so the group structure is the same
        // for every alarm type.
        composerImpl.endReplaceableGroup();
        Arrangement.Horizontal horizontal3 = Arrangement.INSTANCE.getEnd();
        composerImpl.startReplaceableGroup(693286680);
        // The inner row pushes the time toward the end and aligns its children to the bottom.
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(horizontal3, Alignment.Companion.getBottom(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, currentCompositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
            SlotTableWriter.updateCompoundKeyHash(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setCompositeKeyHash);
        }
        materializer3.invoke((SkippableUpdater) new runtime.SkippableUpdater<>(composerImpl).toReal(), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Baseline alignment keeps the 34 sp time and the 17 sp suffix on one text baseline
        // despite their different sizes.
        Modifier baselineModifier = rowScope.alignByBaseline(companion);
        AlarmClockColorsPalette alarmClockColorsPalette = (AlarmClockColorsPalette) composerImpl.consume(AlarmClockProviders.colorsProvider.real);
        // alpha is 1.0 for an enabled alarm and 0.7 for a disabled one. It is passed with
        // onSurface to build the time's color.
        float alpha = 0.7f;
        if (enabled) {
            alpha = 1.0f;
        }
        // The time passes goldGradient when enabled, the reverse order of the date's list, and
        // dimmedGradient when disabled.
        e0.TextKt.b(timeText, baselineModifier, app.canvas.Color.b(alarmClockColorsPalette.onSurface, alpha, 0.0f, 14), TextUnitKt.getSp(34), null, null, AlarmClockTheme.interRegular, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, new v1.TextStyle(app.canvas.o_2.a_2.a(enabled ? goldGradient : dimmedGradient)), composerImpl, 1575936, 0, 64944);
        composerImpl.startReplaceableGroup(643641793);
        // No suffix is emitted when formatTime returns null as the second value.
        if (timeSuffix != null) {
            // The suffix is 17 sp with an 8 start offset value, and follows the same enabled and
            // disabled choices as the time.
            e0.TextKt.b(timeSuffix, androidx.compose.foundation.layout.g_2.g(rowScope.alignByBaseline(companion), 8, 0.0f, 0.0f, 0.0f, 14), app.canvas.Color.b(((AlarmClockColorsPalette) composerImpl.consume(AlarmClockProviders.colorsProvider.real)).onSurface, enabled ? 1.0f : 0.7f, 0.0f, 14), TextUnitKt.getSp(17), null, null, AlarmClockTheme.interRegular, 0L, null, null, 0L, 0, false, 0, 0, null, new v1.TextStyle(app.canvas.o_2.a_2.a(enabled ? goldGradient : dimmedGradient)), composerImpl, 1575936, 0, 65456);
        }
        ComposeDisposal.dispose(composerImpl, false, false, true, false);
        ComposeDisposal.dispose(composerImpl, false, false, true, false);
        ComposeDisposal.dispose(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScheduleBody extends Lambda implements Function2 {
                public ScheduleBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    ((Number) changedObj).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SingleAlarmConfigKt.AlarmSchedule(alarm, (Composer) composerObj, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScheduleBody());
        }
    }

    /**
     * Chooses the lower part of the card by the alarm type's ordinal, so reordering the AlarmType
     * constants changes which alarms take which branch.
     */
    public static final void AlarmOptions(
            final Alarm alarm,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Composer composerImpl = composer.startRestartGroup(959916797);
        // Each branch opens exactly one replaceable group with its own key. The single
        // endReplaceableGroup after the switch closes it, so a branch without its start call would
        // unbalance the groups.
        switch (alarm.alarmType.ordinal()) {
            // Ordinals 0, 1 and 3 to 6 show InfoAboutAlarm directly, with no wrapper.
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
                composerImpl.startReplaceableGroup(169134714);
                AlarmItemKt.InfoAboutAlarm(alarm, composerImpl, 8);
                break;
            // Ordinal 2 shows a vertically centered column: an info part that appears only while
            // the alarm is on, above the row of active days.
            case 2:
                composerImpl.startReplaceableGroup(169134251);
                Arrangement.Vertical vertical = Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> constructorFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    SlotTableWriter.updateCompoundKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
                }
                materializer.invoke((SkippableUpdater) new runtime.SkippableUpdater<>(composerImpl).toReal(), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                final class AnimatedBody extends Lambda implements Function3 {
                    public AnimatedBody() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
                        Composer composer2 = (Composer) composerObj;
                        ((Number) changedObj).intValue();
                        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
                        AlarmItemKt.InfoAboutAlarm(alarm, composer2, 8);
                        return Unit.INSTANCE;
                    }
                }
                // isTurn drives the visibility, so switching the alarm off hides InfoAboutAlarm
                // through AnimatedVisibility while the day row below stays.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, alarm.isTurn, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 475598787, true, new AnimatedBody()), composerImpl, 1572870, 30);
                // The active days are shown with DayOfWeekNoOp as the callback, so acting on a day
                // does nothing on this screen.
                AlarmItemKt.DayOfWeekRow(alarm.activeDays, DayOfWeekNoOp.INSTANCE, composerImpl, 56);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                break;
            // Any ordinal of 7 or more emits an empty group and draws nothing.
            default:
                composerImpl.startReplaceableGroup(169134741);
                break;
        }
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class OptionsBody extends Lambda implements Function2 {
                public OptionsBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    ((Number) changedObj).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The restart reruns the switch with the captured alarm, so its type's ordinal
                    // is read again on each recomposition.
                    SingleAlarmConfigKt.AlarmOptions(alarm, (Composer) composerObj, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new OptionsBody());
        }
    }
}
