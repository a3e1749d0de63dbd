// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name wd.a0_2 (element is q).
package wd;

import java.io.Serializable;

public final class a0_2<T> implements Serializable {
    public T q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
