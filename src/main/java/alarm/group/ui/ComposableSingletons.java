/*
 * Holds one prebuilt lambda that wraps ComposableLambdaContent.INSTANCE under a fixed key.
 */
package alarm.group.ui;

public final class ComposableSingletons {
   public static final p0.a_2 groupHeaderLambda = p0.b_2.c(-199944488, ComposableLambdaContent.INSTANCE, false);
}
