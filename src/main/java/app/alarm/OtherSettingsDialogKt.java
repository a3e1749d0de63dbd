/*
 * Shows the alarm's other-settings modal sheet and wires its parts together. It fetches
 * OtherSettingsViewModel from the nearest ViewModelStoreOwner and remembers a Float brightness
 * holder seeded by TemplateFlagProvider. It reads the window from the root controller and runs
 * BrightnessSyncEffect, so the view model state gets the alarm id and the window brightness.
 * OtherSettingsDialogContent then draws the toggles and slider inside ModalSheet. An
 * AlarmDialogRecomposer is registered so the whole call can be repeated with the same arguments.
 */
package app.alarm;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelStoreOwner;

import alarm.data2.Alarm;

import app.dialog2.ModalSheetKt;

import app.main.root.RootHost;
import app.main.root.WindowHolder;

import app.glance.content.w0_2;

import ge.g0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.MutableState;
import h0.l0_2;
import h0.o1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel;

import p0.ComposableLambdaKt;

import plurals.Localization;
import plurals.LocalizationContainer;

import s4.a_2;

import vd.Function0;

import wd.Intrinsics;

/**
 * Диалог дополнительных настроек будильника.
 *
 * <p>Содержит два переключателя; ко второму прилагается слайдер яркости экрана.</p>
 *
 * <p>Использует [BrightnessState] для синхронизации состояния яркости экрана и
 * [OtherSettingsViewModel] для управления состоянием диалога.</p>
 *
 * @param modifier Модификатор для диалога
 * @param alarm Будильник, настройки которого показываются
 * @param onDismissListener Обработчик закрытия диалога
 */
public final class OtherSettingsDialogKt {

    public static final void showOtherSettingsDialog(
            int changedFlags,
            int defaultFlags,
            Composer composer,
            Modifier modifier,
            Alarm alarm,
            Function0 onDismissListener
    ) {
        Intrinsics.f(alarm, "alarm");
        Intrinsics.f(onDismissListener, "onDismissListener");
        ComposerImpl composerImpl = composer.v(1535994962);

        // When bit 0 of defaultFlags is set, the modifier argument is ignored: defaultFlags 1 or 3
        // give Modifier.Companion, while 0 or 2 keep the argument.
        Modifier currentModifier = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        LocalizationContainer localizationContainer =
                (LocalizationContainer) composerImpl.s(Localization.localeState);

        composerImpl.f(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = a_2.a(composerImpl);

        // Without a ViewModelStoreOwner from a_2.a the view model cannot be obtained, so the call
        // throws IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
        }

        OtherSettingsViewModel viewModel = (OtherSettingsViewModel) w0_2.a(
                viewModelStoreOwner,
                composerImpl,
                564614654,
                OtherSettingsViewModel.class,
                viewModelStoreOwner,
                composerImpl,
                false,
                false
        );

        // No keys are passed to g0_2.m, so TemplateFlagProvider alone supplies the seed and the
        // alarm is not among the keys.
        Object[] keys = new Object[0];

        MutableState<Float> brightnessState =
                (MutableState<Float>) g0_2.m(
                        keys,
                        null,
                        new TemplateFlagProvider(alarm),
                        composerImpl,
                        6
                );

        // The view model's state is handed on, so the slider's final action and the sync effect
        // work on the same BrightnessState.
        o1_2 brightnessStateHolder = viewModel.state;

        WindowHolder windowHolder =
                (WindowHolder) composerImpl.s(RootHost.localRootController);

        // The alarm is passed along with the effect, and the effect also captures the window so it
        // can read its brightness.
        l0_2.a(
                alarm,
                new BrightnessSyncEffect(viewModel, alarm, windowHolder),
                composerImpl
        );

        // The sheet receives onDismissListener and the content lambda. Its flags argument takes
        // changedFlags shifted right by six and masked with 14, so 384 gives 6, which is then ORed
        // with the constant 12582912.
        ModalSheetKt.ModalSheet(
                onDismissListener,
                null,
                false,
                0L,
                0.0f,
                false,
                null,
                ComposableLambdaKt.b(
                        composerImpl,
                        -724704439,
                        new OtherSettingsDialogContent(
                                localizationContainer,
                                alarm,
                                viewModel,
                                brightnessState,
                                windowHolder,
                                brightnessStateHolder
                        )
                ),
                h0.k_2.of(composerImpl),
                (changedFlags >> 6 & 14) | 12582912,
                126
        );

        // When composerImpl.Z() returns null, nothing is registered. Otherwise its field d gets an
        // AlarmDialogRecomposer that stores currentModifier, not the raw modifier argument.
        z1_2 restartScope = composerImpl.Z();

        if (restartScope != null) {
            restartScope.d = new AlarmDialogRecomposer(
                    changedFlags,
                    defaultFlags,
                    currentModifier,
                    alarm,
                    onDismissListener
            );
        }
    }
}
