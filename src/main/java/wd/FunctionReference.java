/*
 * Function reference that stores its arity and splits its constructor flags. The lowest bit
 * becomes the top-level flag, and the remaining bits are kept shifted down. equals compares the
 * stored fields directly with another FunctionReference and defers to other KFunction objects.
 * hashCode combines the owner, name and signature. toString labels the reference as a constructor
 * or a named function.
 */
package wd;

import ce.KCallable;
import ce.KFunction;

public class FunctionReference extends CallableReference implements FunctionBase, KFunction {
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Example: flags 3 makes the reference top-level and stores 1, while flags 2 is not
        // top-level and also stores 1.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final KCallable a() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object == this) {
            return true;
        }
        if (object instanceof FunctionReference) {
            FunctionReference other = (FunctionReference) object;
            // Two references are equal only if name, signature, stored flags, arity, receiver and
            // resolved owner all match.
            result = name.equals(other.name) && signature.equals(other.signature) && flags == other.flags && arity == other.arity && Intrinsics.areEqual(receiver, other.receiver) && Intrinsics.areEqual(getOwner(), other.getOwner());
            return result;
        } else if (object instanceof KFunction) {
            KCallable reflected = this.reflected;
            if (reflected == null) {
                a();
                reflected = this;
                this.reflected = reflected;
            }
            return object.equals(reflected);
        } else {
            return false;
        }
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        int ownerHash;
        // A null owner starts from 0; otherwise the owner's hash times 31 goes with the name and
        // 31 into c0.q_2.b, and the signature's hash is added to that result.
        if (this.getOwner() == null) {
            ownerHash = 0;
        } else {
            ownerHash = this.getOwner().hashCode() * 31;
        }

        int nameHash = c0.q_2.b(this.name, ownerHash, 31);
        return this.signature.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        KCallable reflected = this.reflected;
        if (reflected == null) {
            this.a();
            reflected = this;
            this.reflected = reflected;
        }
        if (reflected != this) {
            return reflected.toString();
        } else {
            StringBuilder builder;
            String text;
            // The name "<init>" marks a constructor, which gets its own message without a name.
            if ("<init>".equals(this.name)) {
                text = "constructor (Kotlin reflection is not available)";
            } else {
                builder = new StringBuilder();
                builder.append("function ");
                builder.append(this.name);
                builder.append(" (Kotlin reflection is not available)");
                text = builder.toString();
            }

            return text;
        }
    }
}
