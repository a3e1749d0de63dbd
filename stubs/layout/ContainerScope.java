// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ContainerScope (same as v.o_2).
package layout;

public interface ContainerScope extends v.o_2 {
}
