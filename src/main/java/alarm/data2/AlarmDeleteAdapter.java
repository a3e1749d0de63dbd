/*
 * Deletes one Alarm row: b supplies the DELETE statement, and d places the entity's id in its
 * single placeholder.
 */
package alarm.data2;

import y4.q_2;

public final class AlarmDeleteAdapter extends y4.i_2 {

    public AlarmDeleteAdapter(q_2 database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `Alarm` WHERE `id` = ?";
    }

    @Override
    public final void d(c5.f_2 statement, Object entity) {
        statement.B(((Alarm) entity).id, 1);
    }
}
