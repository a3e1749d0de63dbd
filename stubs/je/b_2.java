// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow of sent events) under its obfuscated name je.b_2.
package je;

public interface b_2<T> extends e_2<T> {
}
