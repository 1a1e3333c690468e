/*
 * Immutable pair of a length in days and a price in kopeks, compared and hashed by both fields.
 * hashCode is the days hash times 31 plus the price hash, so days 30 with price 0 gives 30 * 31 +
 * 0 = 930.
 */
package app.store;

public final class PeriodPrice {
    public final int days;
    public final long priceKopeks;

    public PeriodPrice(int days, long priceKopeks) {
        this.days = days;
        this.priceKopeks = priceKopeks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodPrice)) return false;
        PeriodPrice periodPrice = (PeriodPrice) other;
        if (this.days != periodPrice.days) return false;
        return this.priceKopeks == periodPrice.priceKopeks;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.priceKopeks) + (Integer.hashCode(this.days) * 31);
    }

    @Override
    public final String toString() {
        return "PeriodPrice(days=" + this.days + ", priceKopeks=" + this.priceKopeks + ")";
    }
}
