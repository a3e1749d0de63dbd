/*
 * Supplies the same five-placeholder update, but with OR REPLACE. On a unique or primary-key
 * conflict, SQLite deletes the conflicting existing rows, so setting id to a value already in use
 * removes that other row.
 */
package app.timer2;

public final class TimerConfigUpdateAdapter extends y4.i_2 {

    public TimerConfigUpdateAdapter(y4.q_2 database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "UPDATE OR REPLACE `TimerConfig` SET `id` = ?,`timerId` = ?,`repeatCount` = ?,`position` = ? WHERE `id` = ?";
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
