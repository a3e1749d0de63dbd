// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name q.AnimatedVisibilityScope (same as q.o_2).
package q;

public interface AnimatedVisibilityScope extends o_2 {
}
