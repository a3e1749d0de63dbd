// Stand-in for Hilt's retained-lifecycle holder type under the readable name retained.Clearable (the registry is used through its own members).
package retained;

public interface Clearable {
}
