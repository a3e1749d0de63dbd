// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name u4.p0_2.
package u4;

public final class p0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
