/*
 * Holds the timer editor's screen state as an immutable value: duration, title, sound and vibrate
 * flags, ring type, melody URL and the timer being edited. The constructor derives every mirror
 * field and the melody button's MelodyText from these seven inputs, so the copies cannot drift
 * apart. Updates go through copy, whose bit mask picks which fields come from the old state.
 * equals, hashCode and toString look only at the seven inputs.
 */
package app.timer.selector;

import app.timer2.RingType;

import app.timer2.Timer2;

import base.ScreenState;

import c0.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimerState implements ScreenState {
    /**
     * The starting state has no duration, an empty title, sound on, vibrate off and the first ring
     * type, with neither a melody URL nor a timer.
     */
    public static final TimerState DEFAULT = new TimerState(
            0L,
            "",
            true,
            false,
            RingType.RING_1,
            null,
            null
    );
    /**
     * Stored as given, with no range check, so zero or negative values are kept.
     */
    public final long duration;
    public final String title;
    public final boolean isCheckSound;
    public final boolean isCheckVibrate;
    public final RingType selectedMelody;
    public final String melodyUrl;
    /**
     * Null in DEFAULT; UpdateTimerLambda sets it to the loaded timer.
     */
    public final Timer2 timer;
    /** The sound and vibrate flags under the names the time input reads them by. */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /** The same values under the names the time input sheet reads: sound on, vibrate on, the ring type and the melody's source. */
    public final boolean hasMelody;
    public final boolean hasVibrate;
    public final RingType melody;
    public final String melodySource;
    /** The melody button's text: the ring type's name, with the melody source for a custom file. */
    public final MelodyText textFormat;
    public final String textArgument;

    public TimerState(long duration, String title, boolean isCheckSound, boolean isCheckVibrate, RingType selectedMelody, String melodyUrl, Timer2 timer) {
        // A null ring type fails here. The constructor does not check title; only copy does.
        Intrinsics.checkNotNullParameter(selectedMelody, "selectedMelody");
        this.duration = duration;
        this.title = title;
        this.isCheckSound = isCheckSound;
        this.isCheckVibrate = isCheckVibrate;
        this.selectedMelody = selectedMelody;
        this.melodyUrl = melodyUrl;
        this.timer = timer;
        this.firstFlag = isCheckSound;
        this.secondFlag = isCheckVibrate;
        this.hasMelody = isCheckSound;
        this.hasVibrate = isCheckVibrate;
        this.melody = selectedMelody;
        this.melodySource = melodyUrl;
        // Built from the ring type alone; the source for its text comes separately through
        // textArgument.
        this.textFormat = new MelodyText(selectedMelody);
        this.textArgument = melodyUrl;
    }

    /** copy under the name the time input calls it by. */
    public static TimerState copy$default(TimerState state, long duration, String title, boolean isCheckSound, boolean isCheckVibrate, RingType selectedMelody, String melodyUrl, Timer2 timer, int mask) {
        return copy(state, duration, title, isCheckSound, isCheckVibrate, selectedMelody, melodyUrl, timer, mask);
    }

    // Each set bit of mask takes that field from state instead of the argument
    public static TimerState copy(TimerState state, long duration, String title, boolean isCheckSound, boolean isCheckVibrate, RingType selectedMelody, String melodyUrl, Timer2 timer, int mask) {
        // Worked example: mask 126 (binary 1111110) keeps every field but duration, so only the
        // new duration is used. Mask 125 replaces only the title, and mask 1 replaces every field
        // except duration. Arguments whose bit is set are ignored, so callers pass null or zero
        // for them.
        long newDuration = (mask & 1) != 0 ? state.duration : duration;
        String newTitle;
        if ((mask & 2) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        boolean newSound = (mask & 4) != 0 ? state.isCheckSound : isCheckSound;
        boolean newVibrate = (mask & 8) != 0 ? state.isCheckVibrate : isCheckVibrate;
        RingType newMelody;
        if ((mask & 0x10) != 0) {
            newMelody = state.selectedMelody;
        } else {
            newMelody = selectedMelody;
        }
        String newMelodyUrl = (mask & 0x20) != 0 ? state.melodyUrl : melodyUrl;
        Timer2 newTimer = (mask & 0x40) != 0 ? state.timer : timer;
        state.getClass();
        // The merged title and ring type must not be null, so clearing bit 2 or bit 0x10 while
        // passing null for that argument fails here.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newMelody, "selectedMelody");
        return new TimerState(newDuration, newTitle, newSound, newVibrate, newMelody, newMelodyUrl, newTimer);
    }

    /**
     * Compares only the seven constructor inputs. The mirror fields and MelodyText follow from
     * those inputs, so they need no check of their own.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerState)) {
            return false;
        }
        TimerState other = (TimerState) o;
        long otherDuration = other.duration;
        if (duration != otherDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (isCheckSound != other.isCheckSound) {
            return false;
        }
        if (isCheckVibrate != other.isCheckVibrate) {
            return false;
        }
        if (selectedMelody != other.selectedMelody) {
            return false;
        }
        if (!Intrinsics.areEqual(melodyUrl, other.melodyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(timer, other.timer)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same seven fields in the same order as equals, multiplying by 31 between steps.
     * Each flag adds 1 or 0, and a null URL or timer adds 0, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(duration) * 31;
        int withTitle = q_2.b(this.title, result, 31);
        int sound = this.isCheckSound ? 1 : 0;
        int withSound = (withTitle + (sound != 0 ? 1 : sound)) * 31;
        int vibrate = this.isCheckVibrate ? 1 : 0;
        int withVibrate = (withSound + (vibrate == 0 ? vibrate : 1)) * 31;
        int withMelody = (selectedMelody.hashCode() + withVibrate) * 31;
        String melodyUrl = this.melodyUrl;
        int withUrl = (withMelody + (melodyUrl == null ? 0 : melodyUrl.hashCode())) * 31;
        Timer2 timer = this.timer;
        return withUrl + (timer != null ? timer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads State, not TimerState.
        return "State(duration=" + duration + ", title=" + title + ", isCheckSound=" + isCheckSound + ", isCheckVibrate=" + isCheckVibrate
                + ", selectedMelody=" + selectedMelody + ", melodyUrl=" + melodyUrl + ", timer=" + timer + ")";
    }

    /** The name a ring type shows in the melody picker, given the melody source. */
    public static final class MelodyText {
        public final RingType ringType;

        public MelodyText(RingType ringType) {
            this.ringType = ringType;
        }

        /**
         * The name comes from the ring type's displayName for the source given at call time,
         * within the supplied composer.
         */
        public final String asString(String melodySource, androidx.compose.runtime.Composer composer, int changed) {
            return ringType.displayName(melodySource, composer).getName();
        }
    }
}
