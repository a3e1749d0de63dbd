/*
 * Supplies an insert into TimerConfig. nullif(?, 0) stores NULL instead of a zero id, and OR
 * IGNORE skips any row that breaks a constraint instead of failing the statement.
 */
package app.timer2;

public final class TimerConfigInsertionAdapter extends y4.i_2 {

    public TimerConfigInsertionAdapter(y4.q_2 database) {
        super(database, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `TimerConfig` (`id`,`timerId`,`repeatCount`,`position`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void d(c5.f_2 statement, Object entity) {
        statement.B(0L, 1);
        statement.B(0L, 2);
        statement.B(0L, 3);
        statement.B(0L, 4);
    }
}
