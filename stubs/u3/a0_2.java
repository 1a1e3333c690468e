// Stand-in for kotlinx.coroutines.Job (obfuscated name u3.a0_2): the real interface.
package u3;

public interface a0_2 extends kotlinx.coroutines.Job, Z2.f {
}
