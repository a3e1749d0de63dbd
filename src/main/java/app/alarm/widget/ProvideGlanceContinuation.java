/*
 * Resumption object for AlarmWidget.provideGlance. t stores the resumed value in result and sets
 * bit 31 of labelMask. It then calls provideGlance again with null arguments and this object, so
 * the method can continue from its saved state.
 */
package app.alarm.widget;

@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.AlarmWidget", f = "AlarmWidget.kt", l = 16, m = "provideGlance")
public final class ProvideGlanceContinuation extends pd.c_2 {
    public Object result;
    public int labelMask;
    public final AlarmWidget widget;

    public ProvideGlanceContinuation(AlarmWidget alarmWidget, nd.d_2<? super ProvideGlanceContinuation> continuation) {
        super((nd.d_2) continuation);
        this.widget = alarmWidget;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower bits of labelMask as they were.
        this.labelMask |= Integer.MIN_VALUE;
        this.widget.provideGlance(null, null, this);
        // provideGlance's own return value is dropped; t always reports suspension.
        return od.a_2.COROUTINE_SUSPENDED;
    }
}
