// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name wd.k_2 (members in wd.Intrinsics).
package wd;

public class k_2 extends Intrinsics {
}
