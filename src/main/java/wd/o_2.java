/*
 * Base that passes NoReceiver.q as the receiver, t1.w_2.class as the owner and flags 1 to v_2.
 */
package wd;

public abstract class o_2 extends v_2 {
    public o_2(String name, String signature) {
        super(CallableReference.NoReceiver.q, t1.w_2.class, name, signature, 1);
    }
}
