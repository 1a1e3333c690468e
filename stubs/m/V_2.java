// Stand-in for androidx.compose.animation.TransitionData (obfuscated name V_2): fade, slide, changeSize, scale (hold and effects are not kept).
package m;

public final class V_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public V_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
