/*
 * Holds an immutable snapshot of one timer: its durations, ring and sound settings, placement
 * fields and run state, in sixteen final fields. copy derives a new snapshot by choosing each
 * field either from an existing timer or from an argument or fixed default, according to a
 * bitmask. equals and hashCode both cover all sixteen fields in declaration order. DEFAULT
 * provides an idle baseline.
 */
package app.timer2;

import b0.n0_2;

import d0.d0_2;

public final class Timer2 {

    public final long id;
    public final long millis;
    public final long pausedMillis;
    public final long finishedMillis;
    public final int rings;
    public final String title;
    public final boolean isFavorite;
    public final int position;
    public final Long groupId;
    public final Long parentId;
    public final RingType melody;
    public final float volume;
    public final String melodyUrl;
    public final boolean hasMelody;
    public final boolean hasVibrate;
    public final TimerState state;

    public Timer2(
            long id, long millis, long pausedMillis, long finishedMillis,
            int rings,
            String title,
            boolean isFavorite,
            int position,
            Long groupId,
            Long parentId,
            RingType melody,
            float volume,
            String melodyUrl,
            boolean hasMelody,
            boolean hasVibrate,
            TimerState state) {
        this.id = id;
        this.millis = millis;
        this.pausedMillis = pausedMillis;
        this.finishedMillis = finishedMillis;
        this.rings = rings;
        this.title = title;
        this.isFavorite = isFavorite;
        this.position = position;
        this.groupId = groupId;
        this.parentId = parentId;
        this.melody = melody;
        this.volume = volume;
        this.melodyUrl = melodyUrl;
        this.hasMelody = hasMelody;
        this.hasVibrate = hasVibrate;
        this.state = state;
    }

    // Each set bit of mask takes that value from the source timer instead of the argument or default.
    public static Timer2 copy(
            Timer2 timer,
            long millis,
            long pausedMillis,
            long finishedMillis,
            String title,
            RingType melody,
            String melodyUrl,
            boolean hasMelody,
            boolean hasVibrate,
            TimerState state,
            int mask) {

        // Bit 1 keeps the source id; with the bit clear the id becomes 0. For example, mask 33 (1
        // + 32) keeps id and title, takes millis, pausedMillis, finishedMillis, melody, melodyUrl,
        // hasMelody, hasVibrate and state from the arguments, and zeroes everything else.
        long newId = (mask & 1) != 0 ? timer.id : 0L;
        long newMillis = (mask & 2) != 0 ? timer.millis : millis;
        long newPausedMillis = (mask & 4) != 0 ? timer.pausedMillis : pausedMillis;
        long newFinishedMillis = (mask & 8) != 0 ? timer.finishedMillis : finishedMillis;

        // rings, isFavorite and position have no parameter, so a clear bit resets them to 0, false
        // and 0 rather than to DEFAULT's values.
        int newRings = (mask & 16) != 0 ? timer.rings : 0;
        String newTitle = (mask & 32) != 0 ? timer.title : title;
        boolean newIsFavorite = (mask & 64) != 0 ? timer.isFavorite : false;
        int newPosition = (mask & 128) != 0 ? timer.position : 0;

        // A clear bit yields null here, while DEFAULT uses 0L, so copies and DEFAULT can differ in
        // these two fields.
        Long newGroupId = (mask & 256) != 0 ? timer.groupId : null;
        Long newParentId = (mask & 512) != 0 ? timer.parentId : null;
        RingType newMelody = (mask & 1024) != 0 ? timer.melody : melody;

        // A clear bit gives volume 0f, not DEFAULT's 1.0f, so callers that change the volume must
        // set bit 2048 to keep it.
        float newVolume = (mask & 2048) != 0 ? timer.volume : 0f;
        String newMelodyUrl = (mask & 4096) != 0 ? timer.melodyUrl : melodyUrl;
        boolean newHasMelody = (mask & 8192) != 0 ? timer.hasMelody : hasMelody;
        boolean newHasVibrate = (mask & 16384) != 0 ? timer.hasVibrate : hasVibrate;

        // 32768 is the sixteenth and highest bit used. Mask 65535 keeps every field, which
        // reproduces an equal timer, and any bits above it are ignored.
        TimerState newState = (mask & 32768) != 0 ? timer.state : state;
        return new Timer2(
                newId, newMillis, newPausedMillis, newFinishedMillis, newRings, newTitle, newIsFavorite, newPosition,
                newGroupId, newParentId, newMelody, newVolume, newMelodyUrl, newHasMelody, newHasVibrate, newState);
    }

    /**
     * Returns at the first field that differs. melody and state are compared by reference, while
     * the nullable reference fields go through a helper.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timer2)) {
            return false;
        }
        Timer2 timer = (Timer2) other;
        if (id != timer.id) {
            return false;
        }
        if (millis != timer.millis) {
            return false;
        }
        if (pausedMillis != timer.pausedMillis) {
            return false;
        }
        if (finishedMillis != timer.finishedMillis) {
            return false;
        }
        if (rings != timer.rings) {
            return false;
        }
        if (!wd.k_2.a(title, timer.title)) {
            return false;
        }
        if (isFavorite != timer.isFavorite) {
            return false;
        }
        if (position != timer.position) {
            return false;
        }
        if (!wd.k_2.a(groupId, timer.groupId)) {
            return false;
        }
        if (!wd.k_2.a(parentId, timer.parentId)) {
            return false;
        }
        if (melody != timer.melody) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // hashCode must treat volume the same way to stay consistent.
        if (Float.compare(volume, timer.volume) != 0) {
            return false;
        }
        if (!wd.k_2.a(melodyUrl, timer.melodyUrl)) {
            return false;
        }
        if (hasMelody != timer.hasMelody) {
            return false;
        }
        if (hasVibrate != timer.hasVibrate) {
            return false;
        }
        return state == timer.state;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps.
        int result = Long.hashCode(id) * 31;
        result = d0_2.a(millis, result, 31);
        result = d0_2.a(pausedMillis, result, 31);
        result = d0_2.a(finishedMillis, result, 31);
        result = n0_2.a(rings, result, 31);
        result = c0.q_2.b(title, result, 31);
        result = (result + (isFavorite ? 1 : 0)) * 31;
        result = n0_2.a(position, result, 31);
        // A null groupId or parentId contributes 0. melody and state are dereferenced with no null
        // check, so a timer with either one null throws a NullPointerException here.
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = (melody.hashCode() + result) * 31;
        result = ia.a_2.a(volume, result, 31);
        result = (result + (melodyUrl != null ? melodyUrl.hashCode() : 0)) * 31;
        result = (result + (hasMelody ? 1 : 0)) * 31;
        result = (result + (hasVibrate ? 1 : 0)) * 31;
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads "Timer(", and the fields are listed in declaration order.
        return "Timer(id=" + id + ", millis=" + millis + ", pausedMillis=" + pausedMillis + ", finishedMillis="
                + finishedMillis + ", rings=" + rings + ", title=" + title + ", isFavorite=" + isFavorite
                + ", position=" + position + ", groupId=" + groupId + ", parentId=" + parentId + ", melody=" + melody
                + ", volume=" + volume + ", melodyUrl=" + melodyUrl + ", hasMelody=" + hasMelody + ", hasVibrate="
                + hasVibrate + ", state=" + state + ")";
    }

    /**
     * An idle timer with volume 1.0f, melody and vibrate on, empty title and URL, and groupId and
     * parentId set to 0L rather than null.
     */
    public static final Timer2 DEFAULT;

    static {
        TimerState timerState = TimerState.IDLE;
        DEFAULT = new Timer2(
                0L, 0L, 0L, 0L,
                0, "", false, 0,
                0L, 0L, RingType.RING_1,
                1.0f, "", true, true,
                timerState);
    }
}
