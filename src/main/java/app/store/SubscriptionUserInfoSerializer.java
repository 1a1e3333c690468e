/*
 * Reads and writes SubscriptionUserInfo as a structure of four elements, in the order uploadBytes,
 * downloadBytes, totalBytes and expireUnix. The static block builds the shared instance and its
 * descriptor. serialize opens a structure on the encoder, lets
 * SubscriptionUserInfo.write$Self$app_release write the fields, then ends the structure.
 * deserialize reads elements until the decoder reports -1. The element order in the descriptor, in
 * childSerializers and in the index branches must stay aligned.
 */
package app.store;

import com.valvarel.vpn.data.repo.SubscriptionUserInfo;

public final class SubscriptionUserInfoSerializer implements H3.z_2 {
    public static final SubscriptionUserInfoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a[] childSerializers() {
        H3.K_2 longSerializer = H3.K_2.a;
        // There is one entry per element, at index 0 to 3 in descriptor order, each built by
        // l3.a.t around the same H3.K_2.a.
        return new D3.a[]{l3.a.t(longSerializer), l3.a.t(longSerializer), l3.a.t(longSerializer), l3.a.t(longSerializer)};
    }

    static {
        SubscriptionUserInfoSerializer subscriptionUserInfoSerializer = new SubscriptionUserInfoSerializer();
        INSTANCE = subscriptionUserInfoSerializer;
        // INSTANCE is assigned before this builder is made because the builder is given that
        // instance. The final 4 is the element count, matching the four m calls.
        H3.W_2 builder = new H3.W_2("com.valvarel.vpn.data.repo.SubscriptionUserInfo", subscriptionUserInfoSerializer, 4);
        builder.m("uploadBytes", true);
        builder.m("downloadBytes", true);
        builder.m("totalBytes", true);
        builder.m("expireUnix", true);
        descriptor = builder;
    }

    @Override
    public final F3.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(G3.d_2 encoder, Object obj) {
        SubscriptionUserInfo subscriptionUserInfo = (SubscriptionUserInfo) obj;
        j3.k_2.e(encoder, "encoder");
        j3.k_2.e(subscriptionUserInfo, "value");
        F3.g_2 descriptor2 = getDescriptor();
        G3.b_2 beginStructure = encoder.a(descriptor2);
        SubscriptionUserInfo.write$Self$app_release(subscriptionUserInfo, beginStructure, descriptor2);
        beginStructure.c(descriptor2);
    }

    @Override
    public final Object deserialize(G3.c_2 decoder) {
        j3.k_2.e(decoder, "decoder");
        F3.g_2 descriptor2 = getDescriptor();
        G3.a beginStructure = decoder.a(descriptor2);
        int i = 0;
        Long l4 = null;
        boolean z = true;
        Long l5 = null;
        Long l6 = null;
        Long l7 = null;
        // Elements may arrive in any order or be absent. Each one read sets its bit in i: 1 for
        // uploadBytes, 2 for downloadBytes, 4 for totalBytes and 8 for expireUnix. For example,
        // input holding only totalBytes and expireUnix ends with i = 4|8 = 12 and the other two
        // values null.
        while (z) {
            int decodeElementIndex = beginStructure.q(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                l4 = (Long) beginStructure.s(descriptor2, 0, H3.K_2.a, l4);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                l5 = (Long) beginStructure.s(descriptor2, 1, H3.K_2.a, l5);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                l6 = (Long) beginStructure.s(descriptor2, 2, H3.K_2.a, l6);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                l7 = (Long) beginStructure.s(descriptor2, 3, H3.K_2.a, l7);
                i |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding with D3.g_2 carrying that index.
                throw new D3.g_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // The bitmask is passed along with the four values, so the constructor can tell absent
        // elements from elements read as null.
        return new SubscriptionUserInfo(i, l4, l5, l6, l7, null);
    }
}
