/*
 * Value pair of a gb count and a priceKopeks amount. Two packages are equal only when both numbers
 * match.
 */
package app.store;

public final class TrafficPackage {
    public final int gb;
    public final long priceKopeks;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficPackage)) {
            return false;
        }
        TrafficPackage trafficPackage = (TrafficPackage) obj;
        if (this.gb != trafficPackage.gb) {
            return false;
        }
        if (this.priceKopeks != trafficPackage.priceKopeks) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, gb 10 and priceKopeks 50000 give 10*31 + 50000 = 50310, because
        // Integer.hashCode and Long.hashCode return these small values unchanged.
        return (Integer.hashCode(this.gb) * 31) + Long.hashCode(this.priceKopeks);
    }

    @Override
    public final String toString() {
        int i = this.gb;
        long j = this.priceKopeks;
        return "TrafficPackage(gb=" + i + ", priceKopeks=" + j + ")";
    }

    public TrafficPackage(int i, long j) {
        this.gb = i;
        this.priceKopeks = j;
    }
}
