/*
 * Keeps the permissions screen's UI state in step with a PermissionStateHolder. The constructor
 * pairs holder.getState() with a UiStateCollector and hands that pair, together with c0_2.f(this),
 * to c_2.z. Each PermissionsManagerState the collector receives is wrapped in a
 * PermissionsStateUpdater and passed to updateState. Before any value arrives, the state is
 * PermissionsState.DEFAULT from initialState.
 */
package info.weldanix.my_alarm_clock.permissions;

import a5.c_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.c0_2;

import app.permissions.PermissionStateHolder;
import app.permissions.PermissionsEvent;
import app.permissions.PermissionsManagerState;
import app.permissions.PermissionsState;

import base.BaseViewModel;
import base.UiEvent;
import base.UiState;

import je.z_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsViewModel extends BaseViewModel {

    public final PermissionStateHolder permissionsManager;
    public final Context context;

    public PermissionsViewModel(PermissionStateHolder permissionsManager,
                                @SuppressLint("StaticFieldLeak") Context context) {
        Intrinsics.checkNotNullParameter(permissionsManager, "permissionsManager");
        this.permissionsManager = permissionsManager;
        this.context = context;

        // The collector is built with a null continuation; its create method makes the instance
        // that actually handles each value.
        c_2.z(
                new z_2(permissionsManager.getState(), new UiStateCollector(null)),
                c0_2.f(this)
        );
    }

    @Override
    public void onEvent(final UiEvent event) {
        // Any UiEvent that is not a PermissionsEvent fails this cast with ClassCastException
        // before the null check runs.
        final PermissionsEvent event_ = (PermissionsEvent) event;
        Intrinsics.checkNotNullParameter(event_, "event");
        throw new NotImplementedError();
    }

    @Override
    public UiState initialState() {
        return PermissionsState.DEFAULT;
    }


    /**
     * A two-argument suspend function: the first argument is the emitted value and the second is
     * the continuation to resume.
     */
    @DebugMetadata(c = "info.weldanix.my_alarm_clock.permissions.PermissionsViewModel$1",
            f = "PermissionsViewModel.kt",
            l = {},
            m = "invokeSuspend")
    final class UiStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

        Object value;

        public UiStateCollector(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // invoke goes through create, so each emitted value lands in a fresh object and the
            // receiver's own value field is never overwritten.
            UiStateCollector instance = new UiStateCollector(completion);
            instance.value = value;
            return instance;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((UiStateCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            c_2.D($result);
            // The value is taken to be a PermissionsManagerState; any other type fails here with
            // ClassCastException.
            PermissionsManagerState it = (PermissionsManagerState) this.value;
            PermissionsStateUpdater updater = new PermissionsStateUpdater(it);
            PermissionsViewModel.this.updateState(updater);
            return Unit.INSTANCE;
        }
    }
}
