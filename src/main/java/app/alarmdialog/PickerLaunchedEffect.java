/*
 * Requests focus for the picker's number field from a block that can suspend once. a() and i()
 * make a fresh block holding the same focus requester. t() is its state machine: label 0 starts
 * the call to DismissAfterDelay, and label 1 is the resume after that call suspended.
 */
package app.alarmdialog;

import jd.l_2;

import pd.i_2;

import vd.Function2;

import x0.o_2;

/**
 * Effect the picker launches once: after a short delay the number field asks for focus.
 */
public final class PickerLaunchedEffect extends i_2 implements Function2 {
    public int label;
    public final o_2 focusRequester;

    public PickerLaunchedEffect(o_2 focusRequester, nd.d_2<? super PickerLaunchedEffect> continuation) {
        super(2, (nd.d_2) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final nd.d_2<l_2> a(Object scope, nd.d_2<?> continuation) {
        return (nd.d_2<l_2>) (nd.d_2) new PickerLaunchedEffect(focusRequester, (nd.d_2) continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PickerLaunchedEffect) (Object) a(scope, (nd.d_2) continuation)).t(l_2.a);
    }

    @Override
    public final Object t(Object result) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            a5.c_2.D(result);
            // The label moves to 1 before the call, so a resume after suspension lands in the
            // label 1 branch instead of starting the delay a second time.
            this.label = 1;
            // DismissAfterDelay waits, then requests focus on the field.
            if (DismissAfterDelayKt.DismissAfterDelay(focusRequester, this)
                    == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return coroutineSingletons;
            }
        } else if (label == 1) {
            a5.c_2.D(result);
        } else {
            // Any other label means t was entered on a block that was never started through i.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l_2.a;
    }
}
