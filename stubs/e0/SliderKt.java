// Stand-in for androidx.compose.material.SliderKt under the name e0.SliderKt (same as e0.n4_2).
package e0;

public final class SliderKt extends n4_2 {
    private SliderKt() { }
}
