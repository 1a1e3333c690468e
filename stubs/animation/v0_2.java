// Stand-in for the initializer of Transition.kt's lazy SeekableStateObserver (obfuscated name animation.v0_2): f = the instance; the stand-in has no snapshot system, so the observer is a plain object.
package animation;

public final class v0_2 implements i3.a {
    public static final v0_2 f = new v0_2();

    @Override
    public Object a() {
        return new Object();
    }
}
