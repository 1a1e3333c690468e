// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name C3.a).
package C3;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
