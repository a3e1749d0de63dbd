// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name layout.Arrangement$Vertical.
package layout;

public interface Arrangement$Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
