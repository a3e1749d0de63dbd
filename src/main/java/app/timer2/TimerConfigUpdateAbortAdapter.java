/*
 * Supplies an update that rewrites all four TimerConfig columns of the row whose id matches the
 * fifth placeholder. With OR ABORT, a constraint conflict aborts the statement and backs out its
 * changes.
 */
package app.timer2;

public final class TimerConfigUpdateAbortAdapter extends y4.i_2 {

    public TimerConfigUpdateAbortAdapter(y4.q_2 database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `TimerConfig` SET `id` = ?,`timerId` = ?,`repeatCount` = ?,`position` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(c5.f_2 statement, Object entity) {
        statement.B(0L, 1);
        statement.B(0L, 2);
        statement.B(0L, 3);
        statement.B(0L, 4);
        statement.B(0L, 5);
    }
}
