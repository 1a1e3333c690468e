// Stand-in for WrappedComposition.setContent's inner composable (obfuscated name x0.Z0_2): composes the content it was given.
package x0;

public final class Z0_2 implements i3.e_2 {
    public final a1_2 composition;
    public final T.d_2 content;
    public final int kind;

    public Z0_2(a1_2 composition, T.d_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Just runs content; Compose adds its Android composition locals.
        return content.invoke(composer, changed);
    }
}
