// Stand-in for kotlinx.serialization.internal.TripleSerializer (half-restored name serializers.TripleHolder): first, second, third are the component serializers.
package serializers;

import kotlinx.serialization.KSerializer;

public final class TripleHolder {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleHolder(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
