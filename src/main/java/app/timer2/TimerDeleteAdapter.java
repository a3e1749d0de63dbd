/*
 * Deletes the Timer row matching the entity's id; only id is bound, and an unmatched id removes
 * nothing.
 */
package app.timer2;

import c5.f_2;

import y4.i_2;
import y4.q_2;

public final class TimerDeleteAdapter extends i_2 {
	public TimerDeleteAdapter(q_2 __db) {
		super(__db, 0);
	}

	@Override
	public final String b() {
		return "DELETE FROM `Timer` WHERE `id` = ?";
	}

	@Override
	public final void d(f_2 statement, Object entity) {
		statement.B(((Timer2) entity).id, 1);
	}

}
