// Stand-in for kotlinx.coroutines.sync.Semaphore (obfuscated name C3.j_2): the real interface.
package C3;

public interface j_2 extends kotlinx.coroutines.sync.Semaphore {
}
