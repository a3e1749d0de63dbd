// Stand-in for androidx.room.Room (databaseBuilder) under its obfuscated name y4.p_2.
package y4;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class p_2 {
    private p_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> a_3<T> a(Context context, Class<T> klass, String name) {
        // Wraps Room's builder; only b() (build) is offered here, so other options go through
        // field a.
        return new a_3<>(Room.databaseBuilder(context, klass, name));
    }

    /** RoomDatabase.Builder */
    public static final class a_3<T extends RoomDatabase> {
        public final RoomDatabase.Builder<T> a;

        a_3(RoomDatabase.Builder<T> builder) {
            this.a = builder;
        }

        /** build */
        public T b() {
            return a.build();
        }
    }
}
