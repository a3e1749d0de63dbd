// Stand-in for javax.inject.Provider under the name provision.InstanceProvider (same as id.a_2).
package provision;

public interface InstanceProvider<T> extends id.a_2<T> {
}
