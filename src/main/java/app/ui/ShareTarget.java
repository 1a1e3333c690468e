package app.ui;

/**
 * A share target with its label and URL.
 */
public final class ShareTarget {
   public final String label;

   public final String url;

   /**
    * Only label goes through the check. url is stored as given.
    */
   public ShareTarget(String label, String url) {
      j3.k_2.e(label, "label");
      this.label = label;
      this.url = url;
   }

   @Override
   public final String toString() {
      return "ShareTarget(label=" + this.label + ", url=" + this.url + ")";
   }

   /**
    * The hash is label's hash times 31 plus url's hash, 0 for a null url, as equals accepts one.
    */
   @Override
   public final int hashCode() {
      int result = this.label.hashCode();
      return result * 31 + (this.url == null ? 0 : this.url.hashCode());
   }

   /**
    * Compares the same two fields that hashCode uses.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShareTarget)) return false;
      String otherLabel = ((ShareTarget)other).label;
      if (!j3.k_2.a(this.label, otherLabel)) return false;
      return j3.k_2.a(this.url, ((ShareTarget)other).url);
   }
}
