// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name v.c_2$b.
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2$b extends Arrangement.HorizontalOrVertical {
}
