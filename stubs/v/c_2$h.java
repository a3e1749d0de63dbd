// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name v.c_2$h.
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2$h extends Arrangement.Vertical {
}
