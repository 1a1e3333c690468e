// Stand-in for R8-merged kotlin helpers (obfuscated name Q1.G): S = kotlin.ResultKt.throwOnFailure.
package Q1;

public final class G {
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
