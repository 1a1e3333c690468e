/*
 * serializer always hands back the single shared SubscriptionUserInfoSerializer.INSTANCE.
 */
package app.store;

public final class SubscriptionUserInfoCompanion {
    public final D3.a serializer() {
        return SubscriptionUserInfoSerializer.INSTANCE;
    }
}
