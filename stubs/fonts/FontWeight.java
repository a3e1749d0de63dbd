// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.FontWeight (a view of the real weight).
package fonts;

public final class FontWeight {
    /** The weight of dialog titles: Medium, Material's title weight. */
    public static final FontWeight TITLE_WEIGHT = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
