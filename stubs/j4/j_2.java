// Stand-in for androidx.glance.layout.HeightModifier under its obfuscated name j4.j_2.
package j4;

public final class j_2 extends a4.o_2 {
    public j_2(o4.c_2.a_2 height) {
        super(a4.GlanceBridge.height(height.a));
    }
}
