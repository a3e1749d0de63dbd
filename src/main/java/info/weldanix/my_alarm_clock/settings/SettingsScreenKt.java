/*
 * Builds the settings screen with Jetpack Compose. SettingsScreen obtains a SettingsViewModel,
 * creates Boolean flag holders from the *StateInit initializers, and starts an effect that feeds
 * the view model's events to SettingsScreenEffectCollector, which sets those flags. Inside a
 * background Box it draws the top bar and a column of two SettingsSection cards, general rows and
 * alarm settings, then composes each dialog whose flag reads true. Dismiss callbacks clear their
 * own flag, while menu, row and dialog choices go back to the view model as events. Both
 * composables install restarters so they can run again with the same arguments.
 */
package info.weldanix.my_alarm_clock.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.o0_2;
import androidx.navigation.compose.r_2;

import alarmsettings.AlarmSettingsKt;

import base.BaseViewModel;

import c0.q_2;

import app.glance.content.w0_2;

import app.dialog2.SettingsToggleKt;

import app.controls.ControlType;
import app.controls.ControlTypeDialog;

import alarmclock.dismissdialog.DismissDialogKt;

import e0.q6_2;

import ge.d0_2;

import h0.h1_2;
import h0.i3_2;
import h0.j_2$a_2$a;
import h0.l0_2;
import h0.n3_2;
import h0.o1_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.settings.date_format.DateFormatDialogKt;
import info.weldanix.my_alarm_clock.settings.date_format.DialogDateFormatViewModel;
import info.weldanix.my_alarm_clock.settings.dialog_locales.DialogLocalesViewModel;
import info.weldanix.my_alarm_clock.settings.dialog_locales.LocalesDialogKt;

import jd.l_2;

import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.StringLookup;
import localization.Strings;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import settings.ui.MenuItem;
import settings.ui.State;
import settings.ui.SettingsTopBar;

import app.startup.dialog.StartupScreen;
import app.startup.dialog.StartupScreenDialog;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import v.m_2;

import v1.z_2;

import vd.p_2;

public final class SettingsScreenKt {
   /**
    * Draws an optional heading over a card column filled by content. Bits 1, 2 and 4 of defaults
    * mark modifier, title and content as defaulted. changed carries one 3-bit slot per parameter,
    * at 0xe, 0x70 and 0x380, and dirty fills in any slot the caller left at zero.
    */
   public static final void SettingsSection(androidx.compose.ui.e_2 modifier, String title, p_2<? super h0.j_2, ? super Integer, l_2> content,
         h0.j_2 composer, int changed, int defaults) {
      int dirty = changed;
      wd.k_2.f(modifier, "modifier");
      wd.k_2.f(content, "content");
      h0.k_2 restartComposer = composer.v(-131354229);
      // A defaulted modifier gets slot value 6; otherwise it gets 4 when
      // restartComposer.I(modifier) is true and 2 when false. The title and content slots follow
      // the same pattern shifted by 3 and 6 bits (48/32/16 and 384/256/128), with content tested
      // through m.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
      }
      int titleDefault = defaults & 2;
      String sectionTitle;
      if (titleDefault != 0) {
         dirty |= 0x30;
         sectionTitle = title;
      } else if ((changed & 0x70) == 0) {
         sectionTitle = title;
         dirty |= restartComposer.I(title) ? 32 : 16;
      } else {
         sectionTitle = title;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.m(content) ? 256 : 128;
      }
      // 0x2db keeps bit 0 plus bits 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. With slots 2, 16
      // and 128 the masked value is 146, so if restartComposer.z() is also true only e() runs. A
      // modifier slot of 4 drops the sum to 144, and the section is drawn.
      if ((dirty & 0x2db) == 146 && restartComposer.z()) {
         restartComposer.e();
      } else {
         // The title is nulled only on the drawing path, and shownTitle is copied after this, so
         // the restarter receives null for a defaulted title.
         if (titleDefault != 0) {
            sectionTitle = null;
         }
         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
         float padding = 8;
         // The section's own 8 of padding comes first, and the caller's modifier is joined after
         // it through j.
         androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, padding).j(modifier);
         restartComposer.f(-483455358);
         v.c_2$h verticalArrangement = ((v.c_2) null).b;
         t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.j;
         g0_2 outerPolicy = m_2.a(verticalArrangement, horizontalAlignment, restartComposer);
         restartComposer.f(-1323940314);
         int outerHash = restartComposer.P;
         s1_2 outerLocals = restartComposer.R();
         o1.e_2.o.getClass();
         d_2$a nodeFactory = o1.e_2.a_2.b_4;
         p0.a_2 outerContent = s_2.b(outerModifier);
         h0.d_2 applier = restartComposer.a;
         // applier is declared as h0.d_2, so this instanceof test is false only when applier is
         // null; that case calls h0_2.y() and then throws.
         if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
         }
         restartComposer.y();
         if (restartComposer.O) {
            restartComposer.n(nodeFactory);
         } else {
            restartComposer.r();
         }
         e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
         // The node is set up in this order: measure policy, composition locals, then the hash.
         // The hash setter is skipped when O is false and g() already equals outerHash.
         n3_2.a(restartComposer, outerPolicy, setMeasurePolicy);
         e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
         n3_2.a(restartComposer, outerLocals, setLocals);
         e_2$a_2$a setHash = o1.e_2.a_2.i;
         if (restartComposer.O || !wd.k_2.a(restartComposer.g(), outerHash)) {
            w0_2.c(outerHash, restartComposer, outerHash, setHash);
         }
         outerContent.g(new o2<>(restartComposer), restartComposer, 0);
         restartComposer.f(2058660585);
         restartComposer.f(638994723);
         // A null sectionTitle, whether passed in or defaulted, leaves the card without a heading.
         // The heading uses ge.g0_2.j(22) as its size, the palette's primary colour, and 8 of
         // padding in the first and fourth positions of g_2.g.
         if (sectionTitle != null) {
            long fontSize = ge.g0_2.j(22);
            long titleColor = ((AlarmClockColorsPalette) restartComposer.s(AlarmClockProviders.colorsProvider)).primary;
            z_2 titleStyle = new z_2(titleColor, fontSize, null, null, null, 0, 16777212);
            q6_2.b(sectionTitle,
                  androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.i_2.a, padding, 0.0F,
                  0.0F, padding, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0,
                  65532);
         }
         restartComposer.V(false);
         // The card background uses the palette's surface colour with shape a0.g_2.a(18), and 12
         // of padding is applied after it.
         androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.b(modifierCompanion,
               ((AlarmClockColorsPalette) restartComposer.s(AlarmClockProviders.colorsProvider)).surface, a0.g_2.a(18)), 12);
         restartComposer.f(-483455358);
         g0_2 cardPolicy = m_2.a(verticalArrangement, horizontalAlignment, restartComposer);
         restartComposer.f(-1323940314);
         int cardHash = restartComposer.P;
         s1_2 cardLocals = restartComposer.R();
         p0.a_2 cardContent = s_2.b(cardModifier);
         // The card uses the same applier test and node setup as the outer column, reusing
         // nodeFactory and the three setters.
         if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
         }
         restartComposer.y();
         if (restartComposer.O) {
            restartComposer.n(nodeFactory);
         } else {
            restartComposer.r();
         }
         n3_2.a(restartComposer, cardPolicy, setMeasurePolicy);
         n3_2.a(restartComposer, cardLocals, setLocals);
         if (restartComposer.O || !wd.k_2.a(restartComposer.g(), cardHash)) {
            w0_2.c(cardHash, restartComposer, cardHash, setHash);
         }
         androidx.activity.h_2.f(0, cardContent, new o2<>(restartComposer), restartComposer, 2058660585);
         // dirty >> 6 & 0xe moves the content slot from 0x380 down to 0xe, the first-parameter
         // slot of content; for example, a slot of 256 becomes 4 and 384 becomes 6.
         content.i(restartComposer, dirty >> 6 & 0xe);
         restartComposer.V(false);
         restartComposer.V(true);
         restartComposer.V(false);
         q_2.e(restartComposer, false, false, true, false);
         restartComposer.V(false);
      }
      // A restarter is installed only when Z() returns a scope. It calls SettingsSection again
      // with the same modifier, content and defaults, and passes changed | 1 through r_2.f.
      z1_2 scope = restartComposer.Z();
      if (scope != null) {
         String shownTitle = sectionTitle;
         // Re-runs this section when the restart scope is invalidated.
         final class SettingsSectionRestarter extends wd.l_2 implements p_2 {
            public SettingsSectionRestarter() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               h0.j_2 nextComposer = (h0.j_2) composerArg;
               ((Number) changedArg).intValue();
               SettingsScreenKt.SettingsSection(modifier, shownTitle, content, nextComposer, r_2.f(changed | 1), defaults);
               return l_2.a;
            }
         }
         scope.d = new SettingsSectionRestarter();
      }
   }

   /**
    * Draws the full settings screen. openDrawerListener is the only caller input and goes straight
    * to the top bar; its change slot lives in bits 0xe of changed.
    */
   public static final void SettingsScreen(vd.a_2<l_2> openDrawerListener, h0.j_2 composer, int changed) {
      int dirty = changed;
      wd.k_2.f(openDrawerListener, "openDrawerListener");
      h0.k_2 restartComposer = composer.v(-216920749);
      // When the caller left the slot at zero, it becomes 4 if
      // restartComposer.m(openDrawerListener) is true and 2 otherwise.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.m(openDrawerListener) ? 4 : 2) | changed;
      }
      // 0xb keeps bit 0 and the first and third bits of the slot. A slot of 2 or 6 with bit 0
      // clear gives 2 and allows the skip; a slot of 4 gives 0 and a set bit 0 gives 3, so in
      // those cases the screen is drawn.
      if ((dirty & 0xb) == 2 && restartComposer.z()) {
         restartComposer.e();
      } else {
         restartComposer.f(-550968255);
         // s4.a_2.a supplies the store owner; if it returns null, composition stops with
         // IllegalStateException before any flag or view model is created.
         o0_2 storeOwner = s4.a_2.a(restartComposer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         // This one viewModel serves the rows, the top bar menu and the dialog selections below;
         // its events field feeds the effect and its state field feeds every row.
         SettingsViewModel viewModel = (SettingsViewModel) w0_2.a(storeOwner, restartComposer, 564614654, SettingsViewModel.class, storeOwner, restartComposer,
               false, false);
         // Each holder starts from a fixed initializer whose e returns m0_2.B(Boolean.FALSE), with
         // an empty key array. showStartupDialog uses ScreenDialogStateInit and extraFlag uses
         // SettingsStateInit.
         h1_2 showLocalesDialog = (h1_2) ge.g0_2.m(new Object[0], null, LocalesDialogStateInit.Instance, restartComposer, 6);
         h1_2 showDateFormatDialog = (h1_2) ge.g0_2.m(new Object[0], null, DateFormatDialogStateInit.Instance, restartComposer, 6);
         h1_2 showStartupDialog = (h1_2) ge.g0_2.m(new Object[0], null, ScreenDialogStateInit.Instance, restartComposer, 6);
         h1_2 showResetDialog = (h1_2) ge.g0_2.m(new Object[0], null, ResetDialogStateInit.Instance, restartComposer, 6);
         i3_2 extraFlag = (h1_2) ge.g0_2.m(new Object[0], null, SettingsStateInit.Instance, restartComposer, 6);
         h1_2 showSettingsMenu = (h1_2) ge.g0_2.m(new Object[0], null, SettingsMenuStateInit.Instance, restartComposer, 6);
         // localization selects every string looked up below; context is captured by
         // BatteryGuideOpener to start its activity.
         LocalizationContainer localization = (LocalizationContainer) restartComposer.s(Localization.localeState);
         Context context = (Context) restartComposer.s(i0_2.b_4);
         // Opens the battery optimisation guide in a browser.
         final class BatteryGuideOpener extends wd.l_2 implements vd.a_2 {
            public BatteryGuideOpener() {
               super(0);
            }

            @Override
            public final Object e() {
               // The returned intent satisfies the Intent supplier type that
               // SettingsScreenEffectCollector expects, although the collector does not use it.
               Intent intent = new Intent("android.intent.action.VIEW");
               intent.setData(Uri.parse("https://dontkillmyapp.com/"));
               context.startActivity(intent);
               return intent;
            }
         }
         vd.a_2 openBatteryGuide = new BatteryGuideOpener();
         // Effect body run with a coroutine scope: a stores the scope, and t builds one
         // SettingsScreenEffectCollector from the opener and the five flags, pairs it with
         // viewModel.events in je.z_2, and hands that to a5.c_2.z together with the scope. The
         // collector gets a null continuation because it only serves as the template whose a
         // method makes a fresh copy for each event.
         @pd.e_2(c = "info.weldanix.my_alarm_clock.settings.SettingsScreenKt$SettingsScreen$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
         final class SettingsEffect extends pd.i_2 implements p_2 {
            public Object scope;

            public SettingsEffect(nd.d_2<? super SettingsEffect> continuation) {
               super(2, (nd.d_2) continuation);
            }

            @Override
            public final nd.d_2<l_2> a(Object value, nd.d_2<?> continuation) {
               SettingsEffect effect = new SettingsEffect((nd.d_2) continuation);
               effect.scope = value;
               return (nd.d_2<l_2>) (nd.d_2) effect;
            }

            @Override
            public final Object i(Object value, Object continuation) {
               return ((SettingsEffect) (Object) a((d0_2) value, (nd.d_2) continuation)).t(l_2.a);
            }

            @Override
            public final Object t(Object result) {
               od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
               a5.c_2.D(result);
               d0_2 coroutineScope = (d0_2) this.scope;
               je.b_2 events = viewModel.events;
               SettingsScreenEffectCollector collector = new SettingsScreenEffectCollector(openBatteryGuide, showLocalesDialog, showDateFormatDialog,
                     showStartupDialog, showResetDialog, showSettingsMenu, null);
               a5.c_2.z(new je.z_2(events, collector), coroutineScope);
               return l_2.a;
            }
         }
         SettingsEffect effect;
         // l0_2.c receives the constant key l_2.a; a new SettingsEffect is built on every
         // composition and passed with that key.
         l0_2.c(l_2.a, effect = new SettingsEffect(null), restartComposer);
         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
         // Root box: the palette's background colour as background and alignment t0.a_2.a_3.a. Its
         // children are the top bar and then the content column, drawn in that order.
         androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.c_2.c(modifierCompanion,
               ((AlarmClockColorsPalette) restartComposer.s(AlarmClockProviders.colorsProvider)).background);
         restartComposer.f(733328855);
         g0_2 boxPolicy = ((v.f_2) null).c(t0.a_2.a_3.a, false, restartComposer);
         restartComposer.f(-1323940314);
         int boxHash = restartComposer.P;
         s1_2 boxLocals = restartComposer.R();
         o1.e_2.o.getClass();
         // resetDialog, startupDialog, dateFormatDialog and settingsMenu are plain aliases; the
         // dialog code below captures these copies, which refer to the same holders.
         h1_2 resetDialog = showResetDialog;
         d_2$a nodeFactory = o1.e_2.a_2.b_4;
         p0.a_2 boxContent = s_2.b(rootModifier);
         h1_2 startupDialog = showStartupDialog;
         h0.d_2 applier = restartComposer.a;
         h1_2 dateFormatDialog = showDateFormatDialog;
         if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
         }
         restartComposer.y();
         if (restartComposer.O) {
            restartComposer.n(nodeFactory);
         } else {
            restartComposer.r();
         }
         e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
         n3_2.a(restartComposer, boxPolicy, setMeasurePolicy);
         e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
         n3_2.a(restartComposer, boxLocals, setLocals);
         e_2$a_2$a setHash = o1.e_2.a_2.i;
         h1_2 settingsMenu = showSettingsMenu;
         if (restartComposer.O || !wd.k_2.a(restartComposer.g(), boxHash)) {
            w0_2.c(boxHash, restartComposer, boxHash, setHash);
         }
         boxContent.g(new o2<>(restartComposer), restartComposer, 0);
         restartComposer.f(2058660585);
         // Top bar menu clicks go to the view model by ordinal: 0 sends
         // RootScreenProvider.INSTANCE, 1 sends ControlTypeProvider.INSTANCE, and any other
         // ordinal throws jd.f_2 before anything is sent. Reordering the MenuItem constants
         // changes this mapping.
         final class SettingsMenuClickHandler extends wd.l_2 implements vd.Function1 {
            public SettingsMenuClickHandler() {
               super(1);
            }

            @Override
            public final Object k(Object item) {
               MenuItem menuItem = (MenuItem) item;
               wd.k_2.f(menuItem, "settingsMenuItem");
               BaseViewModel baseViewModel = viewModel;
               // getClass() forces a dereference, so a null viewModel fails here rather than
               // inside sendEvent.
               baseViewModel.getClass();
               int ordinal = menuItem.ordinal();
               vd.a_2 eventFactory;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new jd.f_2();
                  }
                  eventFactory = ControlTypeProvider.INSTANCE;
               } else {
                  eventFactory = RootScreenProvider.INSTANCE;
               }
               baseViewModel.sendEvent(eventFactory);
               return l_2.a;
            }
         }
         // dirty & 0xe passes on the listener's change slot unchanged, since openDrawerListener is
         // also the first parameter of TopBar.
         SettingsTopBar.TopBar(openDrawerListener, new SettingsMenuClickHandler(), restartComposer, dirty & 0xe);
         // 56 is passed as the second padding value to g_2.g, offsetting the column inside the Box
         // that also holds the top bar; i_2.b then applies r_2.h with r_2.d(restartComposer).
         androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.i_2.b(r_2.h(androidx.compose.foundation.layout.g_2.g(modifierCompanion,
               0.0F, 56, 0.0F, 0.0F, 13), r_2.d(restartComposer)));
         restartComposer.f(-483455358);
         g0_2 columnPolicy = m_2.a(((v.c_2) null).b, t0.a_2.a_3.j, restartComposer);
         restartComposer.f(-1323940314);
         int columnHash = restartComposer.P;
         s1_2 columnLocals = restartComposer.R();
         p0.a_2 columnContent = s_2.b(columnModifier);
         if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
         }
         restartComposer.y();
         if (restartComposer.O) {
            restartComposer.n(nodeFactory);
         } else {
            restartComposer.r();
         }
         n3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
         n3_2.a(restartComposer, columnLocals, setLocals);
         if (restartComposer.O || !wd.k_2.a(restartComposer.g(), columnHash)) {
            w0_2.c(columnHash, restartComposer, columnHash, setHash);
         }
         androidx.activity.h_2.f(0, columnContent, new o2<>(restartComposer), restartComposer, 2058660585);
         float padding = 8;
         androidx.compose.ui.e_2 generalModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, padding);
         // Section titles are looked up with the current localization on each composition of the
         // screen.
         String generalTitle = (String) Strings.generalSection.get(localization);
         o1_2 state = viewModel.state;
         // General rows: two switches checked from is24Format and firstDayIsMonday, then rows
         // showing formatOfDate, the locale name, the startup screen label and the control type
         // label. Each row gets its own action object wrapping viewModel, and only the control
         // type row passes false as the fourth argument.
         final class GeneralSectionContent extends wd.l_2 implements p_2 {
            public GeneralSectionContent() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               h0.j_2 sectionComposer = (h0.j_2) composerArg;
               // Same skip test as SettingsScreen, applied to the changed value passed to this
               // lambda.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.z()) {
                  sectionComposer.e();
               } else {
                  StringLookup firstSwitchLookup = Strings.firstSwitch;
                  LocalizationContainer strings = localization;
                  String firstTitle = (String) firstSwitchLookup.get(strings);
                  i3_2<State> settings = (i3_2) state;
                  // settingsState only casts state.getValue(), so this read and the
                  // settings.getValue() calls below return the same State.
                  boolean firstChecked = SettingsScreenKt.settingsState(settings).is24Format;
                  SettingsViewModel switchModel;
                  // switchModel, secondModel, dateModel, languageModel and startupModel are all
                  // the same viewModel reference, handed along from row to row.
                  SettingsToggleKt.SettingsToggle(firstTitle, null, 0.0F, true, new TimeFormatToggleAction(switchModel = viewModel), false, true, firstChecked, false, 0, null, sectionComposer,
                        1575936, 0, 1830);
                  String secondTitle = (String) Strings.secondSwitch.get(strings);
                  boolean secondChecked = settings.getValue().firstDayIsMonday;
                  SettingsViewModel secondModel;
                  SettingsToggleKt.SettingsToggle(secondTitle, null, 0.0F, true, new FirstDayToggleAction(secondModel = switchModel), false, true, secondChecked, false, 0, null, sectionComposer,
                        1575936, 0, 1830);
                  SettingsViewModel dateModel;
                  SettingsToggleKt.SettingsToggle((String) Strings.dateFormat.get(strings), settings.getValue().formatOfDate, 0.0F, true, new DateFormatClickAction(dateModel = secondModel),
                        false, false, false, false, 0, null, sectionComposer, 3072, 0, 2020);
                  SettingsViewModel languageModel;
                  SettingsToggleKt.SettingsToggle((String) Strings.language.get(strings), Strings.localeName(settings.getValue().locale), 0.0F, true,
                        new LocaleClickAction(languageModel = dateModel), false, false, false, false, 0, null, sectionComposer, 3072, 0, 2020);
                  SettingsViewModel startupModel;
                  SettingsToggleKt.SettingsToggle((String) Strings.startupScreen.get(strings), settings.getValue().startupScreen.label(sectionComposer), 0.0F, true,
                        new StartupScreenClickAction(startupModel = languageModel), false, false, false, false, 0, null, sectionComposer, 3072, 0, 2020);
                  SettingsToggleKt.SettingsToggle((String) Strings.controlType.get(strings), settings.getValue().alarmControlType.label(sectionComposer), 0.0F, false, new ControlTypeClickAction(startupModel),
                        false, false, false, false, 0, null, sectionComposer, 3072, 0, 2020);
               }
               return l_2.a;
            }
         }
         // p0.b_2.b wraps the rows under the fixed key 466405467; the alarm section uses
         // 853588306.
         p0.a_2 generalContent = p0.b_2.b(restartComposer, 466405467, new GeneralSectionContent());
         h1_2 resetDialogShown = resetDialog;
         h1_2 startupDialogShown = startupDialog;
         // 390 is 6 + 384: the modifier slot gets 6 and the content slot 0x180, leaving the title
         // slot at 0, so SettingsSection tests only the title, through restartComposer.I. defaults
         // of 0 means no parameter is defaulted.
         SettingsSection(generalModifier, generalTitle, generalContent, restartComposer, 390, 0);
         final class AlarmSectionContent extends wd.l_2 implements p_2 {
            public AlarmSectionContent() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               h0.j_2 sectionComposer = (h0.j_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.z()) {
                  sectionComposer.e();
               } else {
                  // The alarm section receives only the alarm part of the current State.
                  AlarmSettingsKt.AlarmSettings(SettingsScreenKt.settingsState((i3_2) state).alarm, sectionComposer, 8);
               }
               return l_2.a;
            }
         }
         SettingsSection(androidx.compose.foundation.layout.g_2.c(modifierCompanion, padding), (String) Strings.alarmSection.get(localization),
               p0.b_2.b(restartComposer, 853588306, new AlarmSectionContent()), restartComposer, 390, 0);
         restartComposer.f(-745740033);
         // Every dialog below follows the same rule: it is composed only while its flag is true,
         // and its dismiss callback, which sets that flag back to false, is remembered per holder.
         // The callback is rebuilt when restartComposer.I(holder) is true or g() returns the empty
         // marker, and is then stored with x.
         boolean localesVisible = (Boolean) showLocalesDialog.getValue();
         j_2$a_2$a empty = h0.j_2.a_2.a;
         SettingsViewModel dialogModel;
         if (localesVisible) {
            restartComposer.f(1157296644);
            boolean stateChanged = restartComposer.I(showLocalesDialog);
            Object remembered = restartComposer.g();
            if (stateChanged || remembered == empty) {
               final class LocalesDialogDismiss extends wd.l_2 implements vd.a_2 {
                  public LocalesDialogDismiss() {
                     super(0);
                  }

                  @Override
                  public final Object e() {
                     Boolean hidden = Boolean.FALSE;
                     showLocalesDialog.setValue(hidden);
                     return l_2.a;
                  }
               }
               remembered = new LocalesDialogDismiss();
               restartComposer.x(remembered);
            }
            restartComposer.V(false);
            vd.a_2 onDismiss = (vd.a_2) remembered;
            // The locales dialog gets a DialogLocalesViewModel from the same store-owner lookup
            // and fails the same way when no owner exists.
            restartComposer.f(-550968255);
            o0_2 dialogOwner = s4.a_2.a(restartComposer);
            if (dialogOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                     .toString());
            }
            Class<DialogLocalesViewModel> localesModelClass = DialogLocalesViewModel.class;
            // dialogModel is viewModel on both branches; the startup and control type selections
            // send their events to it.
            dialogModel = viewModel;
            LocalesDialogKt.LocalesDialog(onDismiss,
                  (DialogLocalesViewModel) w0_2.a(dialogOwner, restartComposer, 564614654, localesModelClass, dialogOwner, restartComposer, false, false), restartComposer, 64);
         } else {
            dialogModel = viewModel;
         }
         h1_2 dateFormatDialogShown = dateFormatDialog;
         // ia.a_2.b with key -745739815 yields the date format flag's value; when it is true, a
         // DialogDateFormatViewModel is obtained the same way as the locales one and the dialog is
         // shown.
         if ((Boolean) ia.a_2.b(restartComposer, false, -745739815, dateFormatDialogShown)) {
            restartComposer.f(1157296644);
            boolean stateChanged = restartComposer.I(dateFormatDialogShown);
            Object remembered = restartComposer.g();
            if (stateChanged || remembered == empty) {
               final class DateFormatDialogDismiss extends wd.l_2 implements vd.a_2 {
                  public DateFormatDialogDismiss() {
                     super(0);
                  }

                  @Override
                  public final Object e() {
                     Boolean hidden = Boolean.FALSE;
                     dateFormatDialogShown.setValue(hidden);
                     return l_2.a;
                  }
               }
               remembered = new DateFormatDialogDismiss();
               restartComposer.x(remembered);
            }
            restartComposer.V(false);
            vd.a_2 onDismiss = (vd.a_2) remembered;
            restartComposer.f(-550968255);
            o0_2 dialogOwner = s4.a_2.a(restartComposer);
            if (dialogOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                     .toString());
            }
            DateFormatDialogKt.DateFormatDialog(onDismiss,
                  (DialogDateFormatViewModel) w0_2.a(dialogOwner, restartComposer, 564614654, DialogDateFormatViewModel.class, dialogOwner,
                  restartComposer, false, false), restartComposer, 64);
         }
         if ((Boolean) ia.a_2.b(restartComposer, false, -745739588, startupDialogShown)) {
            // The startup dialog is seeded with the current startupScreen, and a choice is sent as
            // SelectStartupScreen. The selection handler does not clear the flag; only the dismiss
            // callback does that here.
            StartupScreen currentScreen = ((State) state.getValue()).startupScreen;
            restartComposer.f(1157296644);
            boolean stateChanged = restartComposer.I(startupDialogShown);
            Object remembered = restartComposer.g();
            if (stateChanged || remembered == empty) {
               final class StartupDialogDismiss extends wd.l_2 implements vd.Function0 {
                  public StartupDialogDismiss() {
                     super(0);
                  }

                  @Override
                  public final Object e() {
                     Boolean hidden = Boolean.FALSE;
                     startupDialogShown.setValue(hidden);
                     return l_2.a;
                  }
               }
               remembered = new StartupDialogDismiss();
               restartComposer.x(remembered);
            }
            restartComposer.V(false);
            vd.a_2 onDismiss = (vd.a_2) remembered;
            SettingsViewModel actionModel = dialogModel;
            final class StartupScreenSelection extends wd.l_2 implements vd.Function1 {
               public StartupScreenSelection() {
                  super(1);
               }

               @Override
               public final Object k(Object value) {
                  StartupScreen screen = (StartupScreen) value;
                  wd.k_2.f(screen, "screen");
                  SettingsEvent.SelectStartupScreen action = new SettingsEvent.SelectStartupScreen(screen);
                  actionModel.onEvent(action);
                  return l_2.a;
               }
            }
            StartupScreenDialog.showStartupScreenDialog(currentScreen, (vd.Function0) onDismiss, new StartupScreenSelection(), restartComposer, 0);
         }
         // The reset dialog receives only its dismiss callback, and no view model call is made
         // here.
         if ((Boolean) ia.a_2.b(restartComposer, false, -745739239, resetDialogShown)) {
            restartComposer.f(1157296644);
            boolean stateChanged = restartComposer.I(resetDialogShown);
            Object remembered = restartComposer.g();
            if (stateChanged || remembered == empty) {
               final class ResetDialogDismiss extends wd.l_2 implements vd.Function0 {
                  public ResetDialogDismiss() {
                     super(0);
                  }

                  @Override
                  public final Object e() {
                     Boolean hidden = Boolean.FALSE;
                     resetDialogShown.setValue(hidden);
                     return l_2.a;
                  }
               }
               remembered = new ResetDialogDismiss();
               restartComposer.x(remembered);
            }
            restartComposer.V(false);
            DismissDialogKt.showDismissDialog((vd.Function0) remembered, restartComposer, 0);
         }
         h1_2 settingsMenuShown = settingsMenu;
         // showSettingsMenu gates the control type dialog, which is seeded with the current
         // alarmControlType. A pick is sent as ChangeControlType and, as with the startup dialog,
         // the selection itself leaves the flag set.
         if ((Boolean) ia.a_2.b(restartComposer, false, 448732425, settingsMenuShown)) {
            ControlType currentType = ((State) state.getValue()).alarmControlType;
            restartComposer.f(1157296644);
            boolean stateChanged = restartComposer.I(settingsMenuShown);
            Object remembered = restartComposer.g();
            if (stateChanged || remembered == empty) {
               final class SettingsMenuDismiss extends wd.l_2 implements vd.a_2 {
                  public SettingsMenuDismiss() {
                     super(0);
                  }

                  @Override
                  public final Object e() {
                     Boolean hidden = Boolean.FALSE;
                     settingsMenuShown.setValue(hidden);
                     return l_2.a;
                  }
               }
               remembered = new SettingsMenuDismiss();
               restartComposer.x(remembered);
            }
            restartComposer.V(false);
            SettingsViewModel actionModel = dialogModel;
            final class ControlTypeSelection extends wd.l_2 implements vd.l_2 {
               public ControlTypeSelection() {
                  super(1);
               }

               @Override
               public final Object k(Object value) {
                  ControlType type = (ControlType) value;
                  wd.k_2.f(type, "it");
                  SettingsEvent.ChangeControlType action = new SettingsEvent.ChangeControlType(type);
                  actionModel.onEvent(action);
                  return l_2.a;
               }
            }
            ControlTypeDialog.showControlTypeDialog(currentType, (vd.a_2) remembered, new ControlTypeSelection(), restartComposer, 0);
         }
         restartComposer.V(false);
         ((Boolean) extraFlag.getValue()).booleanValue();
         restartComposer.V(false);
         restartComposer.V(true);
         restartComposer.V(false);
         q_2.e(restartComposer, false, false, true, false);
         restartComposer.V(false);
      }
      // As in SettingsSection, a restarter is installed only when Z() returns a scope; it reuses
      // openDrawerListener and passes changed | 1 through r_2.f.
      z1_2 scope = restartComposer.Z();
      if (scope != null) {
         // Re-runs the screen when the restart scope is invalidated.
         final class SettingsScreenRestarter extends wd.l_2 implements p_2 {
            public SettingsScreenRestarter() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               h0.j_2 nextComposer = (h0.j_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = r_2.f(changed | 1);
               SettingsScreenKt.SettingsScreen(openDrawerListener, nextComposer, updatedChanged);
               return l_2.a;
            }
         }
         scope.d = new SettingsScreenRestarter();
      }
   }

   /**
    * Reads the holder's current value and casts it to State; a value of any other type throws
    * ClassCastException.
    */
   public static final State settingsState(i3_2 state) {
      return (State) state.getValue();
   }
}
