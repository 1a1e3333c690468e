/*
 * Value object with seven fields about device limits, device pricing and whether purchase or
 * reduction is offered. equals compares all seven fields: the boxed and string fields through
 * j3.k_2.a and the two booleans with !=. hashCode mixes the same seven fields with a factor of 31.
 * toString prints them in constructor order.
 */
package app.store;

public final class DevicesInfo {
    public final Integer connectedCount;
    public final Integer deviceLimit;
    public final Integer maxDeviceLimit;
    public final Long pricePerDeviceKopeks;
    public final boolean purchaseAvailable;
    public final String purchaseNote;
    public final boolean reduceAvailable;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesInfo)) {
            return false;
        }
        DevicesInfo devicesInfo = (DevicesInfo) obj;
        if (!j3.k_2.a(this.deviceLimit, devicesInfo.deviceLimit)) {
            return false;
        }
        if (!j3.k_2.a(this.connectedCount, devicesInfo.connectedCount)) {
            return false;
        }
        if (!j3.k_2.a(this.pricePerDeviceKopeks, devicesInfo.pricePerDeviceKopeks)) {
            return false;
        }
        if (!j3.k_2.a(this.maxDeviceLimit, devicesInfo.maxDeviceLimit)) {
            return false;
        }
        if (this.purchaseAvailable != devicesInfo.purchaseAvailable) {
            return false;
        }
        if (this.reduceAvailable != devicesInfo.reduceAvailable) {
            return false;
        }
        if (!j3.k_2.a(this.purchaseNote, devicesInfo.purchaseNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.deviceLimit;
        int i = 0;
        // A null Integer, Long or String contributes 0. For example, with deviceLimit 2,
        // connectedCount 1 and the next two fields null, the numeric part is ((2*31+1)*31+0)*31+0
        // = 60543, and times 31 that gives 1876833. That value then goes through D.e_2.f with each
        // boolean, and the purchaseNote hash is added last.
        int hashCode = D.e_2.f(D.e_2.f(((((((num == null ? 0 : num.hashCode()) * 31) + (this.connectedCount == null ? 0 : this.connectedCount.hashCode())) * 31) + (this.pricePerDeviceKopeks == null ? 0 : this.pricePerDeviceKopeks.hashCode())) * 31 + (this.maxDeviceLimit == null ? 0 : this.maxDeviceLimit.hashCode())) * 31, 31, this.purchaseAvailable), 31, this.reduceAvailable);
        String str = this.purchaseNote;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Integer num = this.deviceLimit;
        Integer num2 = this.connectedCount;
        Long l = this.pricePerDeviceKopeks;
        Integer num3 = this.maxDeviceLimit;
        boolean z = this.purchaseAvailable;
        boolean z2 = this.reduceAvailable;
        String str = this.purchaseNote;
        return "DevicesInfo(deviceLimit=" + num + ", connectedCount=" + num2 + ", pricePerDeviceKopeks=" + l + ", maxDeviceLimit=" + num3 + ", purchaseAvailable=" + z + ", reduceAvailable=" + z2 + ", purchaseNote=" + str + ")";
    }

    /**
     * The arguments follow the order deviceLimit, connectedCount, pricePerDeviceKopeks,
     * maxDeviceLimit, purchaseAvailable, reduceAvailable, purchaseNote, not the declaration order
     * of the fields. Swapped positional arguments of the same type would compile silently.
     */
    public DevicesInfo(Integer num, Integer num2, Long l, Integer num3, boolean z, boolean z2, String str) {
        this.deviceLimit = num;
        this.connectedCount = num2;
        this.pricePerDeviceKopeks = l;
        this.maxDeviceLimit = num3;
        this.purchaseAvailable = z;
        this.reduceAvailable = z2;
        this.purchaseNote = str;
    }
}
