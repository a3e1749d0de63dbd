/*
 * Lists four operations on a timer chosen by id, each taking a continuation and returning an
 * Object.
 */
package app.timer.flow;

public interface TimerActions {
    Object reset(long id, nd.d_2<? super jd.l_2> continuation);

    Object resume(long id, nd.d_2<? super jd.l_2> continuation);

    Object pause(long id, nd.d_2<? super jd.l_2> continuation);

    Object start(long id, nd.d_2<? super jd.l_2> continuation);
}
