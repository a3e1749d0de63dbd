// Stand-in for androidx.room.CoroutinesRoom under its obfuscated name d7.z_2.
package d7;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class z_2 {
    private z_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, callable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static je.j0_2 h(RoomDatabase db, String[] tableNames, Callable callable) {
        return new je.j0_2(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    /** execute(db, inTransaction = false, cancellationSignal, callable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(RoomDatabase db, CancellationSignal signal, Callable callable, Object continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, (Continuation) continuation);
    }
}
