// Stand-in for androidx.compose.animation.Slide (obfuscated name T_2): the offset function and its animation spec.
package m;

public final class T_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public T_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
