/*
 * Immutable snapshot of what the description sheet shows: a title string, an optional comment, an
 * optional skip time and a list of upcoming times. Equality compares all four fields by value.
 * hashCode mixes the same four fields with the multiplier 31, counting each null nullable field as
 * 0.
 */
package alarm.detail2;

import java.time.LocalDateTime;
import java.util.List;

import kd.t_2;

import wd.Intrinsics;

public final class DetailDescriptionState {

	/**
	 * Starting value with an empty title, no comment, no skip time and t_2.q as the list.
	 */
	public static final DetailDescriptionState EMPTY = new DetailDescriptionState("", null, null, t_2.q);

	public final String titleAlarm;

	public final String commentAlarm;

	public final LocalDateTime willSkipTime;

	public final List<LocalDateTime> nextAlarms;

	public DetailDescriptionState(String titleAlarm, String commentAlarm, LocalDateTime willSkipTime, List<LocalDateTime> nextAlarms) {
		this.titleAlarm = titleAlarm;
		this.commentAlarm = commentAlarm;
		this.willSkipTime = willSkipTime;
		this.nextAlarms = nextAlarms;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DetailDescriptionState)) {
			return false;
		} else {
			DetailDescriptionState it = (DetailDescriptionState)other;
			if (!Intrinsics.a(this.titleAlarm, it.titleAlarm)) {
				return false;
			} else if (!Intrinsics.a(this.commentAlarm, it.commentAlarm)) {
				return false;
			} else if (!Intrinsics.a(this.willSkipTime, it.willSkipTime)) {
				return false;
			} else {
				return Intrinsics.a(this.nextAlarms, it.nextAlarms);
			}
		}
	}

	@Override
	public int hashCode() {
		// titleAlarm and nextAlarms are hashed without null checks, so both must be non-null for
		// hashCode to succeed.
		int titleHash = this.titleAlarm.hashCode();
		int skipTimeHash = 0;
		String comment = this.commentAlarm;
		int commentHash;
		if (comment == null) {
			commentHash = 0;
		} else {
			commentHash = comment.hashCode();
		}

		LocalDateTime skipTime = this.willSkipTime;
		if (skipTime != null) {
			skipTimeHash = skipTime.hashCode();
		}

		return ((titleHash * 31 + commentHash) * 31 + skipTimeHash) * 31 + this.nextAlarms.hashCode();
	}

	@Override
	public String toString() {
		return "DetailDescriptionState(titleAlarm=" + this.titleAlarm + ", commentAlarm=" + this.commentAlarm + ", willSkipTime=" + this.willSkipTime + ", nextAlarms=" + this.nextAlarms + ")";
	}

}
