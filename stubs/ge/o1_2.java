// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name ge.o1_2 (a ge.j1_2).
package ge;

public interface o1_2 extends j1_2 {
}
