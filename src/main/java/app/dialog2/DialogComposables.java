/*
 * Holds ContentLambda.INSTANCE wrapped by p0.b_2.c, ModalSheet's default header.
 */
package app.dialog2;

public final class DialogComposables {

    public static final p0.a_2 contentLambda = p0.b_2.c(1622902243, ContentLambda.INSTANCE, false);

}
