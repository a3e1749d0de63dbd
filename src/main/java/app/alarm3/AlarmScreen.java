package app.alarm3;

import androidx.activity.h_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import c0.q_2;

import app.glance.content.w0_2;

import alarm.dialog.AlarmSettingDialogKt;

import app.prealarm.PrealarmDialogKt;

import ge.g0_2;

import h0.d_2;
import h0.h1_2;
import h0.j_2;
import h0.j_2$a_2$a;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import m1.s_2;

import o1.e_2$a_2$a;

import v.m_2;

import app.alarm.ui2.AlarmText;

import alarm.data2.Alarm;

import alarm.detail.ComposeHelpers;

import gb.AlarmSoundSettingsDialogKt;

import app.alarm.OtherSettingsDialogKt;

import app.dialog2.SettingsToggleKt;

import wd.k_2;

public final class AlarmScreen {

    /**
     * The alarm is only read here: its melody fields and label feed two row subtitles, and the
     * same object is passed to every dialog. The int i is used only in the re-entry callback at
     * the end, where its lowest bit is set before it is passed on.
     */
    public static final void AlarmContent(final Alarm alarm, j_2 composer, final int i) {
        h0.k_2 composerImpl = composer.v(-2120699662);

        // Every title and fixed subtitle below is looked up in this container through a LocaleUtil
        // key, so all row texts come from the value s returns for Localization.localeState.
        final LocalizationContainer localizationContainer = (LocalizationContainer) composerImpl.s(Localization.localeState);

        // Each holder pairs one row with one dialog, and the pairing goes by the code, not by the
        // initializer names. RepeatStateInitializer backs the melody row, VibrateStateInitializer
        // the prealarm row, SnoozeStateInitializer the alarm-setting row and
        // PreviewStateInitializer the other-settings row. Each of the four initializers passes
        // Boolean.FALSE to m0_2.B.
        final h1_2 mutableState = (h1_2) g0_2.m(new Object[0], null, RepeatStateInitializer.INSTANCE, composerImpl, 6);
        final h1_2 mutableState2 = (h1_2) g0_2.m(new Object[0], null, VibrateStateInitializer.INSTANCE, composerImpl, 6);
        final h1_2 mutableState3 = (h1_2) g0_2.m(new Object[0], null, SnoozeStateInitializer.INSTANCE, composerImpl, 6);
        final h1_2 mutableState4 = (h1_2) g0_2.m(new Object[0], null, PreviewStateInitializer.INSTANCE, composerImpl, 6);

        e_2 modifier = i_2.p(i_2.a);

        composerImpl.f(-483455358);
        m1.g0_2 measurePolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, composerImpl);

        composerImpl.f(-1323940314);
        int groupHash = composerImpl.P;
        s1_2 localMap = composerImpl.R();
        d_2$a constructor = o1.e_2.a_2.b_4;
        p0.a_2 content = s_2.b(modifier);
        // Layout emission goes on only when composerImpl.a is a d_2. Otherwise h0_2.y() is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof d_2)) {
            h0_2.y();
            throw null;
        }
        composerImpl.y();
        // The node constructor o1.e_2.a_2.b_4 is handed over only on the O branch; the other
        // branch calls r() with no factory.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.r();
        }

        // measurePolicy and localMap are each written under their own o1.e_2.a_2 key (f_4 and e_4)
        // before the group-hash check below.
        n3_2.a(composerImpl, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);

        e_2$a_2$a layoutNodeInitializer = o1.e_2.a_2.i;
        // w0_2.c gets groupHash twice and runs when O is set or when k_2.a(g(), groupHash) is
        // false.
        if (composerImpl.O || !k_2.a(composerImpl.g(), groupHash)) {
            w0_2.c(groupHash, composerImpl, groupHash, layoutNodeInitializer);
        }

        h_2.f(0, content, new o2<>(composerImpl), composerImpl, 2058660585);

        // Row one's subtitle is built from alarm.melodyMain.displayName with
        // alarm.melodyCustomPath passed in, so both fields feed the text shown.
        final String melodyTitle = (String) LocaleUtil.MELODY_TITLE.text(localizationContainer);
        final String melody = alarm.melodyMain.displayName(alarm.melodyCustomPath, composerImpl, 0);

        composerImpl.f(1157296644);
        boolean isNullish = composerImpl.I(mutableState);
        Object onMelodyClick = composerImpl.g();
        j_2$a_2$a composerCompanion = j_2.a_2.a;
        if (isNullish || onMelodyClick == composerCompanion) {
            // Setting mutableState to TRUE is the condition checked before
            // AlarmMelodySettingsDialog is added further down.
            onMelodyClick = new vd.a_2() {
                @Override
                public final Object e() {
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                    return jd.l_2.a;
                }
            };
            composerImpl.x(onMelodyClick);
        }

        composerImpl.V(false);

        // Across all four rows the first eleven arguments differ only in title, subtitle and click
        // callback.
        SettingsToggleKt.SettingsToggle(
                melodyTitle,
                melody,
                0.0F,
                false,
                (vd.a_2) onMelodyClick,
                false,
                false,
                false,
                false,
                0,
                null,
                composerImpl,
                0,
                0,
                2028);
        final String title = ((String) LocaleUtil.PREALARM_TITLE.text(localizationContainer));
        // Row two's subtitle is AlarmText.Companion.label for the alarm. Its click writes
        // mutableState2, the holder made from VibrateStateInitializer.
        final String subtitle = AlarmText.Companion.label(alarm, composerImpl);

        composerImpl.f(1157296644);
        boolean isNullish1 = composerImpl.I(mutableState2);
        Object onPrealarmClick = composerImpl.g();
        if (isNullish1 || onPrealarmClick == composerCompanion) {
            onPrealarmClick = new vd.a_2() {
                @Override
                public final Object e() {
                    final Boolean bool = Boolean.TRUE;
                    mutableState2.setValue(bool);
                    return jd.l_2.a;
                }
            };
            composerImpl.x(onPrealarmClick);
        }

        composerImpl.V(false);

        SettingsToggleKt.SettingsToggle(
                title,
                subtitle,
                0.0F,
                false,
                (vd.a_2) onPrealarmClick,
                false,
                false,
                false,
                false,
                0,
                null,
                composerImpl,
                0,
                0,
                2028);
        // Row three's title and subtitle are both fixed locale texts, unlike rows one and two,
        // whose subtitles come from the alarm.
        final String text = (String) LocaleUtil.SETTING_TITLE.text(localizationContainer);
        final String title2 = (String) LocaleUtil.SETTING_SUBTITLE.text(localizationContainer);

        composerImpl.f(1157296644);
        boolean isNullish2 = composerImpl.I(mutableState3);
        Object onSettingClick = composerImpl.g();
        if (isNullish2 || onSettingClick == composerCompanion) {
            // Sets mutableState3, the holder that gates AlarmSettingDialog below.
            onSettingClick = new vd.a_2() {
                @Override
                public final Object e() {
                    final Boolean bool = Boolean.TRUE;
                    mutableState3.setValue(bool);
                    return jd.l_2.a;
                }
            };
            composerImpl.x(onSettingClick);
        }

        composerImpl.V(false);

        SettingsToggleKt.SettingsToggle(
                text,
                title2,
                0.0F,
                false,
                (vd.a_2) onSettingClick,
                false,
                false,
                false,
                false,
                0,
                null,
                composerImpl,
                0,
                0,
                2028);
        // Row four also uses fixed locale texts, and its click flag is mutableState4.
        final String title3 = (String) LocaleUtil.OTHER_SETTINGS_TITLE.text(localizationContainer);
        final String subtitle2 = (String) LocaleUtil.OTHER_SETTINGS_SUBTITLE.text(localizationContainer);

        composerImpl.f(1157296644);
        boolean isNullish3 = composerImpl.I(mutableState4);
        Object onOtherSettingsClick = composerImpl.g();
        if (isNullish3 || onOtherSettingsClick == composerCompanion) {
            onOtherSettingsClick = new vd.a_2() {
                @Override
                public final Object e() {
                    final Boolean bool = Boolean.TRUE;
                    mutableState4.setValue(bool);
                    return jd.l_2.a;
                }
            };
            composerImpl.x(onOtherSettingsClick);
        }

        composerImpl.V(false);

        // This call differs from the three above only in two trailing ints: 3072 where they pass
        // 0, and 2020 where they pass 2028.
        SettingsToggleKt.SettingsToggle(
                title3,
                subtitle2,
                0.0F,
                false,
                (vd.a_2) onOtherSettingsClick,
                false,
                false,
                false,
                false,
                0,
                null,
                composerImpl,
                3072,
                0,
                2020);
        q_2.e(composerImpl, false, true, false, false);
        composerImpl.f(-912335075);
        // The melody dialog is added only while mutableState holds TRUE. Its dismiss callback,
        // built with the same reuse check, sets the holder back to FALSE.
        if (((Boolean) mutableState.getValue()).booleanValue()) {

            composerImpl.f(1157296644);
            boolean isNullish4 = composerImpl.I(mutableState);
            Object onMelodyDismiss = composerImpl.g();
            if (isNullish4 || onMelodyDismiss == composerCompanion) {
                onMelodyDismiss = new vd.Function0() {
                    @Override
                    public final Object e() {
                        final Boolean bool = Boolean.FALSE;
                        mutableState.setValue(bool);
                        return jd.l_2.a;
                    }
                };
                composerImpl.x(onMelodyDismiss);
            }

            composerImpl.V(false);

            // This dialog and the three below all take 64, 1, composerImpl, null, the alarm and
            // their dismiss callback, in that order.
            AlarmSoundSettingsDialogKt.AlarmMelodySettingsDialog(64, 1, composerImpl, null, alarm, (vd.Function0) onMelodyDismiss);
        }

        // Whether the prealarm dialog is added depends on the Boolean
        // ComposeHelpers.readAfterGroup returns for mutableState2, with false and this key passed
        // along. The setting dialog below is read the same way under its own key.
        final boolean booleanValue = ((Boolean) ComposeHelpers.readAfterGroup(composerImpl, false, -912334873, mutableState2)).booleanValue();
        final h1_2 mutableState5 = mutableState2;

        if (booleanValue) {


            composerImpl.f(1157296644);
            boolean isNullish5 = composerImpl.I(mutableState2);
            Object onPrealarmDismiss = composerImpl.g();
            if (isNullish5 || onPrealarmDismiss == composerCompanion) {
                onPrealarmDismiss = new vd.Function0() {
                    @Override
                    public final Object e() {
                        final Boolean bool = Boolean.FALSE;
                        mutableState5.setValue(bool);
                        return jd.l_2.a;
                    }
                };
                composerImpl.x(onPrealarmDismiss);
            }

            composerImpl.V(false);

            PrealarmDialogKt.PrealarmDialog(64, 1, composerImpl, null, alarm, (vd.Function0) onPrealarmDismiss);
        }


        final boolean booleanValue2 = ((Boolean) ComposeHelpers.readAfterGroup(composerImpl, false, -912334677, mutableState3)).booleanValue();
        // mutableState6 aliases mutableState3 in the same way, for the setting dialog's dismiss
        // lambda.
        final h1_2 mutableState6 = mutableState3;

        if (booleanValue2) {

            composerImpl.f(1157296644);
            boolean isNullish6 = composerImpl.I(mutableState3);
            Object onSettingDismiss = composerImpl.g();
            if (isNullish6 || onSettingDismiss == composerCompanion) {
                onSettingDismiss = new vd.a_2() {
                    @Override
                    public final Object e() {
                        final Boolean bool = Boolean.FALSE;
                        mutableState6.setValue(bool);
                        return jd.l_2.a;
                    }
                };
                composerImpl.x(onSettingDismiss);
            }

            composerImpl.V(false);

            AlarmSettingDialogKt.AlarmSettingDialog(64, 1, composerImpl, null, alarm, (vd.a_2) onSettingDismiss);
        }

        composerImpl.V(false);

        // The last dialog's flag is read directly with getValue, like the melody one, rather than
        // through readAfterGroup.
        if (((Boolean) mutableState4.getValue()).booleanValue()) {

            composerImpl.f(1157296644);
            boolean isNullish7 = composerImpl.I(mutableState4);
            Object onOtherSettingsDismiss = composerImpl.g();
            if (isNullish7 || onOtherSettingsDismiss == composerCompanion) {
                onOtherSettingsDismiss = new vd.Function0() {
                    @Override
                    public final Object e() {
                        final Boolean bool = Boolean.FALSE;
                        mutableState4.setValue(bool);
                        return jd.l_2.a;
                    }
                };
                composerImpl.x(onOtherSettingsDismiss);
            }

            composerImpl.V(false);

            OtherSettingsDialogKt.showOtherSettingsDialog(64, 1, composerImpl, null, alarm, (vd.Function0) onOtherSettingsDismiss);
        }

        // If Z() returns null, nothing is registered. The callback unboxes its second argument
        // without using it and passes r_2.f(i | 1) to AlarmContent; for example, i = 0 becomes 1
        // and i = 6 becomes 7 before r_2.f.
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new vd.p_2() {
                @Override
                public final Object i(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    int changed = r_2.f(i | 1);
                    AlarmScreen.AlarmContent(alarm, composer2, changed);
                    return jd.l_2.a;
                }
            };
        }
    }
}
