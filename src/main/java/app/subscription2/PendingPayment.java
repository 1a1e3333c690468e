/*
 * Value holding a payment that is still pending: a method name, a payment id and an optional URL,
 * with equals, hashCode and toString over all three fields.
 */
package app.subscription2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingPayment {
    public final String method;
    public final String paymentId;
    public final String url;

    /**
     * Only method is checked for null; url may be null, and hashCode maps a null url to 0.
     */
    public PendingPayment(String method, String paymentId, String url) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
        this.paymentId = paymentId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingPayment)) return false;
        PendingPayment that = (PendingPayment)other;
        // Comparisons use the null-safe Intrinsics.areEqual, so two payments with null URLs are
        // equal when their method and id match.
        if (!Intrinsics.areEqual(this.method, that.method)) return false;
        if (!Intrinsics.areEqual(this.paymentId, that.paymentId)) return false;
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = this.method.hashCode();
        result = result * 31 + this.paymentId.hashCode();
        String s = this.url;
        return result * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingPayment(method=" + this.method + ", paymentId=" + this.paymentId + ", url=" + this.url + ")";
    }
}
