// Stand-in for an animated float of an InfiniteTransition (half-restored name animation.AnimatedFloat): progress = the animated value's state.
package animation;

public final class AnimatedFloat {
    public final runtime.FloatState progress;

    public AnimatedFloat(runtime.FloatState progress) {
        this.progress = progress;
    }
}
