// Stand-in for the slideIn/slideOut offset lambdas (obfuscated name V.c_2): turns an Int -> Int offset of one side into an IntOffset (packed long) of the full IntSize; kind 1 = horizontal, else vertical.
package V;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int height = (int) size;
        if (kind == 1) {
            long x = ((Number) offset.invoke(width)).intValue();
            return x << 32;
        }
        long y = ((Number) offset.invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
