/*
 * The constructor builds four statement objects over the given __db for the TimersGroup table: an
 * ignore-on-conflict insert, a delete, and replace- and abort-on-conflict updates. Each binder
 * writes 0 to the id and repeatCount positions and calls v for title and timersConfigs, whatever
 * entity it receives.
 */
package app.timer2;

import a2.AlarmIconResolver;

import c5.f_2;

import y4.i_2;
import y4.q_2;

public final class TimersGroupDaoImpl extends TimersGroupDao {
    /**
     * Initialised inline, so it is already set when the constructor body creates the anonymous
     * classes that read it through getClass().
     */
    public final AlarmIconResolver converters = new AlarmIconResolver();

    public TimersGroupDaoImpl(q_2 __db) {
        new i_2(__db, 1) {
            @Override
            public final String b() {
                // nullif(?, 0) stores an id of 0 as NULL; position 1 here always receives 0.
                return "INSERT OR IGNORE INTO `TimersGroup` (`id`,`title`,`repeatCount`,`timersConfigs`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public final void d(f_2 statement, Object entity) {
                statement.B(0, 1);
                statement.v(2);
                statement.B(0, 3);
                // Throws NullPointerException only if converters were null, which the inline
                // initialiser rules out.
                converters.getClass();
                statement.v(4);
            }
        };

        new TimersGroupDeleteAdapter(__db);
        new i_2(__db, 0) {
            @Override
            public final String b() {
                // Position 5 feeds the WHERE id clause; OR REPLACE deletes rows that would
                // conflict before updating.
                return "UPDATE OR REPLACE `TimersGroup` SET `id` = ?,`title` = ?,`repeatCount` = ?,`timersConfigs` = ? WHERE `id` = ?";
            }

            @Override
            public final void d(f_2 statement, Object entity) {
                statement.B(0, 1);
                statement.v(2);
                statement.B(0, 3);
                converters.getClass();
                statement.v(4);
                statement.B(0, 5);
            }
        };

        new i_2(__db, 0) {
            @Override
            public final String b() {
                // OR ABORT stops this statement on a constraint conflict and undoes its changes.
                return "UPDATE OR ABORT `TimersGroup` SET `id` = ?,`title` = ?,`repeatCount` = ?,`timersConfigs` = ? WHERE `id` = ?";
            }

            @Override
            public final void d(f_2 statement, Object entity) {
                statement.B(0, 1);
                statement.v(2);
                statement.B(0, 3);
                converters.getClass();
                statement.v(4);
                statement.B(0, 5);
            }
        };

    }

}
