/*
 * Supplies the SQL that deletes one TimerConfig row by id, and d calls B once for that single
 * placeholder, at position 1.
 */
package app.timer2;

public final class TimerConfigDeletionAdapter extends y4.i_2 {

    public TimerConfigDeletionAdapter(y4.q_2 database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `TimerConfig` WHERE `id` = ?";
    }

    @Override
    public final void d(c5.f_2 statement, Object entity) {
        statement.B(0L, 1);
    }
}
