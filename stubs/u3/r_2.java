// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name u3.r_2): f is the real key.
package u3;

public final class r_2 {
    public static final Object f = kotlinx.coroutines.Job.Key;
}
