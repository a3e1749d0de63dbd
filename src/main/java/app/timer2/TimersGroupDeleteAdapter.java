/*
 * Deletes the TimersGroup row with id 0: placeholder 1 always receives 0, whatever entity is
 * passed.
 */
package app.timer2;

import c5.f_2;

import y4.i_2;
import y4.q_2;

public final class TimersGroupDeleteAdapter extends i_2 {
	public TimersGroupDeleteAdapter(q_2 __db) {
		super(__db, 0);
	}

	@Override
	public final String b() {
		return "DELETE FROM `TimersGroup` WHERE `id` = ?";
	}

	@Override
	public final void d(f_2 statement, Object entity) {
		statement.B(0, 1);
	}

}
