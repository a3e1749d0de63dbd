// Stand-in for the analytics SDK's component container (ComponentContainer) under its obfuscated name s8.v_2; plain, no network.
package s8;

public interface v_2 {
}
