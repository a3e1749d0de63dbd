// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name i3.z1_2 (a view of the real insets; the real class is final).
package i3;

import androidx.core.view.WindowInsetsCompat;

public final class z1_2 {
    public final WindowInsetsCompat real;

    public z1_2(WindowInsetsCompat real) {
        this.real = real;
    }
}
