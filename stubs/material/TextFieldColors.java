// Stand-in for androidx.compose.material.TextFieldColors under the readable name material.TextFieldColors (a view of the real one).
package material;

public final class TextFieldColors {
    public final androidx.compose.material.TextFieldColors real;

    public TextFieldColors(androidx.compose.material.TextFieldColors real) {
        this.real = real;
    }
}
