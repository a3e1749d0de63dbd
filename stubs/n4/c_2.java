// Stand-in for androidx.glance.text.TextAlign under its obfuscated name n4.c_2 (0 Left, 1 Right, 2 Center, 3 Start, 4 End).
package n4;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
