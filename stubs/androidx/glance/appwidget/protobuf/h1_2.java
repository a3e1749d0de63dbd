// Stand-in for a merged helper under the obfuscated name androidx.glance.appwidget.protobuf.h1_2:
// g = kotlinx.coroutines launch, b() = Compose's Size(width, height), field b = Kotlin's UNINITIALIZED_VALUE marker for lazies.
package androidx.glance.appwidget.protobuf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class h1_2 {
    /** UNINITIALIZED_VALUE */
    public static final h1_2 b = new h1_2();

    private h1_2() {
    }

    /** stringKey(name): a DataStore preferences key for a String. */
    public static androidx.datastore.preferences.core.Preferences.Key<String> p(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask keeps the default context,
     * bit 2 the default start (start is CoroutineStart's ordinal).
     */
    public static ge.z1_2 g(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new ge.z1_2(BuildersKt.launch(scope, ctx, how, pd.i_2.adapt(block)));
    }

    /** Size(width, height) as its packed long. */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
