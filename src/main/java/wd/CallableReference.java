/*
 * Abstract base for a reference to a named function. It holds a receiver, an owner class, a name,
 * a signature and a top-level flag. getOwner returns null without an owner class, a
 * PackageReference when the reference is top-level, and otherwise a ClassReference from
 * Reflection.
 */
package wd;

import ce.KCallable;

import java.io.Serializable;

public abstract class CallableReference implements KCallable, Serializable {

    public final Object receiver;

    public final String signature;
    public final boolean isTopLevel;

    public abstract KCallable a();

    public final ClassBasedDeclarationContainer getOwner() {
        if (this.owner == null) {
            return null;
        }
        if (this.isTopLevel) {
            // The result of getClass is discarded; the call only reads the factory field.
            Reflection.factory.getClass();
            return new PackageReference(this.owner);
        }
        return Reflection.getOrCreateKotlinClass(this.owner);
    }

    public static final class NoReceiver implements Serializable {
        /**
         * Shared marker object that i_2 passes as the receiver when none is given.
         */
        public static final NoReceiver q = new NoReceiver();
    }

    /**
     * Transient, so it is not serialized; FunctionReference fills it in lazily in equals and
     * toString.
     */
    public transient KCallable reflected;
    public final Class owner;
    public final String name;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }
}
