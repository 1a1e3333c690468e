// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name u3.j_2): getParent gives the job that holds the child.
package u3;

public interface j_2 extends kotlinx.coroutines.DisposableHandle {
    a0_2 getParent();
}
