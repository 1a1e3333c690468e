// Stand-in for the frame callback of AndroidUiFrameClock (obfuscated name x0.W_2): hands the frame time to its block.
package x0;

import android.view.Choreographer;

public final class W_2 implements Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public W_2(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
