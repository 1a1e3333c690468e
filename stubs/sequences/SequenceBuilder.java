// Stand-in for kotlin.sequences.SequencesKt (half-restored name sequences.SequenceBuilder): generate = generateSequence(seed, next).
package sequences;

public final class SequenceBuilder {
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
