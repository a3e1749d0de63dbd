// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name m1.b_2 (a_5 = FirstBaseline).
package m1;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class b_2 {
    /** FirstBaseline */
    public static final HorizontalAlignmentLine a_5 = AlignmentLineKt.getFirstBaseline();

    private b_2() {
    }
}
