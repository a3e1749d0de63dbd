/*
 * Shows an alarm's description in a modal sheet. It fetches a DetailDescriptionViewModel from the
 * current ViewModelStoreOwner and starts a coroutine that rebuilds the view model's uiState from
 * the given alarm. The sheet's content renders that state's title, optional comment, optional skip
 * time and list of upcoming times. The content lambda reads the state through the holder returned
 * by m0_2.i, so the sheet's text is built from whatever DetailDescriptionState the coroutine last
 * wrote. After emitting, the function registers a lambda that calls itself again with the same
 * alarm and listener.
 */
package alarm.detail2;

import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;

import androidx.lifecycle.o0_2;

import app.dialog2.ModalSheetKt;

import b0.m0_2;

import app.glance.content.w0_2;

import e0.q6_2;

import ge.CoroutineScope;

import h0.Composer;
import h0.ComposerImpl;
import h0.h1_2;
import h0.i3_2;
import h0.l0_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.detail_description.DetailDescriptionViewModel;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import jd.Unit;

import je.v0_2;

import kd.m_2;
import kd.r_2;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.e_2;
import pd.i_2;

import v.o_2;

import vd.Function0;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class DetailDescriptionDialogKt {

   public static final void DetailDescriptionDialog(final Alarm alarm, final Function0<Unit> dismissListener, Composer $composer, final int $changed) {
      Intrinsics.f(alarm, "alarm");
      Intrinsics.f(dismissListener, "dismissListener");
      ComposerImpl composerImpl = $composer.v(1546175275);
      composerImpl.f(-550968255);
      o0_2 storeOwner = s4.a_2.a(composerImpl);
      // Without an owner there is nowhere to keep the view model, so the function throws here
      // before anything is emitted.
      if (storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         final DetailDescriptionViewModel viewModel = (DetailDescriptionViewModel) w0_2.a(storeOwner, composerImpl, 564614654, DetailDescriptionViewModel.class, storeOwner, composerImpl, false, false);
         // The holder is captured by DetailContent, which casts it to i3_2 and reads the current
         // DetailDescriptionState from it.
         final h1_2 state = m0_2.i(viewModel.uiState, composerImpl);

         // Fills the view model's state from the alarm once.
         @e_2(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.detail_description.DetailDescriptionDialogKt$DetailDescriptionDialog$1", f = "DetailDescriptionDialog.kt", l = {}, m = "invokeSuspend")
         final class UpdateStateLambda extends i_2 implements Function2 {
            UpdateStateLambda(Continuation<? super UpdateStateLambda> completion) {
               super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> a(Object value, Continuation<?> completion) {
               return (Continuation<Unit>) (Continuation) new UpdateStateLambda((Continuation) completion);
            }

            @Override
            public final Object i(Object scope, Object completion) {
               return ((UpdateStateLambda) (Object) a((CoroutineScope) scope, (Continuation) completion)).t(Unit.a);
            }

            @Override
            public final Object t(Object $result) {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               a5.c_2.D($result);
               DetailDescriptionViewModel $this$update$iv = viewModel;
               $this$update$iv.getClass();
               Alarm shownAlarm = alarm;
               Intrinsics.f(shownAlarm, "alarm");

               v0_2 stateFlow;
               Object current;
               String title;
               LocalDateTime skipTime;
               List<LocalDateTime> nextAlarms;
               // The new state is built from the current value, and stateFlow.d(current, newState)
               // is retried until it returns true. A write to uiState in between therefore causes
               // a fresh read and rebuild. No field of the previous state is carried over; only
               // its getClass null check runs.
               do {
                  stateFlow = $this$update$iv.uiState;
                  current = stateFlow.getValue();
                  DetailDescriptionState $this$updateAndGet$iv$iv = (DetailDescriptionState) current;
                  title = String.valueOf(AlarmExtensionsKt.getNextTime(shownAlarm));
                  // willSkipTime is set only when the alarm's skipNextAlarm flag is on, taken via
                  // r_2.Z from the upcoming times; otherwise it stays null and the sheet omits
                  // that text.
                  if (shownAlarm.skipNextAlarm) {
                     skipTime = (LocalDateTime) r_2.Z(AlarmExtensionsKt.getUpcomingTimes(shownAlarm));
                  } else {
                     skipTime = null;
                  }

                  // 30 is the count handed to getTimesWithCount for the next-alarm list.
                  nextAlarms = AlarmExtensionsKt.getTimesWithCount(shownAlarm, 30);
                  $this$updateAndGet$iv$iv.getClass();
               } while (!stateFlow.d(current, new DetailDescriptionState(title, shownAlarm.describe, skipTime, nextAlarms)));

               return Unit.a;
            }
         }
         // The key is the constant Boolean.FALSE, so it never differs between runs of this call.
         l0_2.c(Boolean.FALSE, new UpdateStateLambda(null), composerImpl);

         final class DetailContent extends Lambda implements Function3 {
            DetailContent() {
               super(3);
            }

            @Override
            public final Object g(Object receiver, Object composerArg, Object changedArg) {
               o_2 $this$DialogContainer = (o_2) receiver;
               Composer $composer = (Composer) composerArg;
               int $changed = ((Number) changedArg).intValue();
               Intrinsics.f($this$DialogContainer, "$this$DialogContainer");
               // When ($changed & 81) equals 16 and $composer.z() is true, the body only calls
               // $composer.e() and builds none of the text. For example, a $changed of 16 passes
               // the mask, while 17 does not, since 17 & 81 = 17.
               if (($changed & 81) == 16 && $composer.z()) {
                  $composer.e();
               } else {
                  i3_2<DetailDescriptionState> uiState = (i3_2) state;
                  q6_2.b(uiState.getValue().titleAlarm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                  String comment = uiState.getValue().commentAlarm;
                  $composer.f(468965019);
                  // The comment comes straight from alarm.describe, so a null describe leaves that
                  // text out.
                  if (comment != null) {
                     q6_2.b(comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                  }

                  $composer.E();
                  LocalDateTime skipTime = uiState.getValue().willSkipTime;
                  String skipTimeText;
                  // LocalDateTime.toString gives ISO-8601 form; a null willSkipTime yields no skip
                  // text.
                  if (skipTime != null) {
                     skipTimeText = skipTime.toString();
                  } else {
                     skipTimeText = null;
                  }

                  $composer.f(468965076);
                  if (skipTimeText != null) {
                     q6_2.b(skipTimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                  }

                  $composer.E();
                  List<LocalDateTime> $this$map$iv$iv = uiState.getValue().nextAlarms;
                  // The texts list receives one entry per upcoming time, in the same order as
                  // nextAlarms.
                  ArrayList<String> nextAlarmTexts = new ArrayList<>(m_2.M($this$map$iv$iv));

                  for (LocalDateTime nextAlarm : $this$map$iv$iv) {
                     nextAlarmTexts.add(nextAlarm.toString());
                  }

                  // identityTransform returns each element unchanged, so the text handed on is
                  // made only of the toString forms collected above.
                  String nextAlarmsText = r_2.d0(nextAlarmTexts, null, null, null, IdentityStringTransform.identityTransform, 31);
                  q6_2.b(nextAlarmsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }

               return Unit.a;
            }
         }
         // dismissListener goes in as ModalSheet's first argument and DetailContent as the content
         // built by p0.b_2.b. The flags expression moves bits 4 to 6 of $changed down to bits 1 to
         // 3 and ORs in 12582912. For example, $changed = 48 gives 48 >> 3 = 6 and 6 & 14 = 6, so
         // the result is 12582918.
         ModalSheetKt.ModalSheet((vd.a_2) dismissListener, null, false, 0L, 0.0F, false, null, p0.b_2.b(composerImpl, -13531244, new DetailContent()), composerImpl, $changed >> 3 & 14 | 12582912, 126);
         z1_2 scope = composerImpl.Z();
         // A null scope means no restart lambda is stored; otherwise scope.d holds a lambda that
         // runs DetailDescriptionDialog again with the captured alarm and listener.
         if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
               RestartLambda() {
                  super(2);
               }

               @Override
               public final Object i(Object composerArg, Object changedArg) {
                  Composer $composer = (Composer) composerArg;
                  ((Number) changedArg).intValue();
                  // The lowest bit of the outer $changed is set before passing through
                  // androidx.navigation.compose.r_2.f; the changed argument given to this lambda
                  // is ignored.
                  int updatedChanged = androidx.navigation.compose.r_2.f($changed | 1);
                  DetailDescriptionDialogKt.DetailDescriptionDialog(alarm, dismissListener, $composer, updatedChanged);
                  return Unit.a;
               }
            }
            scope.d = new RestartLambda();
         }

      }
   }
}
