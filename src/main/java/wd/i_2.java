/*
 * FunctionReference with two constructors. One uses NoReceiver.q as the receiver and takes flags
 * from the caller. The other takes a receiver and passes flags 0, so its references are never
 * top-level.
 */
package wd;

public class i_2 extends FunctionReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NoReceiver.q, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
