// Stand-in for androidx.glance.layout.WidthModifier under its obfuscated name j4.r_2.
package j4;

public final class r_2 extends a4.o_2 {
    public r_2(o4.c_2.a_2 width) {
        super(a4.GlanceBridge.width(width.a));
    }
}
