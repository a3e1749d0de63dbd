// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name p0.ComposableLambdaKt.
package p0;

public final class ComposableLambdaKt extends b_2 {
    private ComposableLambdaKt() {
    }
}
