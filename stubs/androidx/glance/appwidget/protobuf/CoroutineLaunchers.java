// Stand-in for kotlinx.coroutines.BuildersKt under the name androidx.glance.appwidget.protobuf.CoroutineLaunchers (launch).
package androidx.glance.appwidget.protobuf;

public final class CoroutineLaunchers {
    public static ge.z1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        // The start is an ordinal of CoroutineStart rather than the enum, and mask bits choose
        // defaults as h1_2.g reads them.
        return h1_2.g(scope, context, start, block, mask);
    }
}
