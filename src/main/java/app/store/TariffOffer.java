/*
 * Value object describing one tariff: id, name, optional description, a periods list and optional
 * traffic and device limits. equals compares id with != and every other field through j3.k_2.a.
 * hashCode combines all six fields with a factor of 31, and toString prints them in
 * declaration-independent constructor order.
 */
package app.store;

import java.util.List;

public final class TariffOffer {
    public final String description;
    public final Integer deviceLimit;
    public final long id;
    public final String name;
    public final List periods;
    public final Integer trafficLimitGb;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffOffer)) {
            return false;
        }
        TariffOffer tariffOffer = (TariffOffer) obj;
        if (this.id != tariffOffer.id) {
            return false;
        }
        if (!j3.k_2.a(this.name, tariffOffer.name)) {
            return false;
        }
        if (!j3.k_2.a(this.description, tariffOffer.description)) {
            return false;
        }
        if (!j3.k_2.a(this.periods, tariffOffer.periods)) {
            return false;
        }
        if (!j3.k_2.a(this.trafficLimitGb, tariffOffer.trafficLimitGb)) {
            return false;
        }
        if (!j3.k_2.a(this.deviceLimit, tariffOffer.deviceLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id enters as Long.hashCode(id) times 31. For example, id 5 hashes to 5 and
        // contributes 155 before D.e_2.e folds in the name.
        int hashWith = D.e_2.e(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.description;
        int i = 0;
        // description, trafficLimitGb and deviceLimit each contribute 0 when null, but
        // periods.hashCode() is called without a null check.
        int hashCode = (((((hashWith + (str == null ? 0 : str.hashCode())) * 31) + this.periods.hashCode()) * 31) + (this.trafficLimitGb == null ? 0 : this.trafficLimitGb.hashCode())) * 31;
        Integer num = this.deviceLimit;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.description;
        return "TariffOffer(id=" + j + ", name=" + str + ", description=" + str2 + ", periods=" + this.periods + ", trafficLimitGb=" + this.trafficLimitGb + ", deviceLimit=" + this.deviceLimit + ")";
    }

    /**
     * Only name goes through j3.k_2.e. The periods list reference is stored as given, and the
     * other nullable fields are stored unchecked.
     */
    public TariffOffer(long j, String str, String str2, List list, Integer num, Integer num2) {
        j3.k_2.e(str, "name");
        this.id = j;
        this.name = str;
        this.description = str2;
        this.periods = list;
        this.trafficLimitGb = num;
        this.deviceLimit = num2;
    }
}
