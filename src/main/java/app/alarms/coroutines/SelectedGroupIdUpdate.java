/*
 * A state update function that returns a copy of the given AlarmsListState with only
 * selectedGroupId replaced by the stored id, which may be null.
 */
package app.alarms.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedGroupIdUpdate extends Lambda implements Function1 {
    public final Long selectedGroupId;

    public SelectedGroupIdUpdate(Long l) {
        super(1);
        this.selectedGroupId = l;
    }

    @Override
    public final Object invoke(Object obj) {
        AlarmsListState alarmsListState = (AlarmsListState) obj;
        Intrinsics.checkNotNullParameter(alarmsListState, "$this$updateState");
        // Mask 5 sets bits 1 and 4, so the null map and alarm arguments are ignored and the
        // current groups and selected alarm carry over.
        return AlarmsListState.copy(alarmsListState, null, this.selectedGroupId, null, 5);
    }
}
