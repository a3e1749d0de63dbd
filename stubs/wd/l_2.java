// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name wd.l_2 (the same as wd.Lambda).
package wd;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
