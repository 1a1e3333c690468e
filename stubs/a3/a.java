// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name a3.a). The code only reads it into a local and never compares it with a real suspend result.
package a3;

public enum a {
    COROUTINE_SUSPENDED
}
