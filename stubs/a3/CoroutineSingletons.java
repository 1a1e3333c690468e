// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (half-restored name a3.CoroutineSingletons, the same as a3.a); only read into a local, never compared.
package a3;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
