// Stand-in for androidx.glance.text.FontWeight under its obfuscated name n4.b_2 (400 Normal, 500 Medium, 700 Bold).
package n4;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
