// Stand-in for the analytics SDK's event publisher under its obfuscated name m9.c_2 (plain: nothing is published, no network).
package m9;

public interface c_2 {
}
