/*
 * Mutable record of one radio signal reading with seven nullable fields: rsrp, rsrq, sinr, band,
 * pci, arfcn and a score. quality buckets the score, and equals, hashCode and toString all cover
 * the same seven fields.
 */
package unnamed;

public final class Signal {
   public static final SignalCompanion Companion = new SignalCompanion();
   public Integer arfcn;
   public String band;
   public Integer pci;
   public Double rsrp;
   public Double rsrq;
   public Double score;
   public Double sinr;
   /** Neighbour cells (NetworkCell) read with this signal; null when none were read. */

   public Signal(Double rsrp, Double rsrq, Double sinr, String band, Integer pci, Integer arfcn, Double score) {
      this.rsrp = rsrp;
      this.rsrq = rsrq;
      this.sinr = sinr;
      this.band = band;
      this.pci = pci;
      this.arfcn = arfcn;
      this.score = score;
   }

   /**
    * Scores of 7.5 and above are good, 5.5 up to 7.5 fair and anything lower poor; e.g. 6.0 gives
    * fair, and a null score gives unknown.
    */
   public final SignalQuality quality() {
      Double value = this.score;
      if (value != null) {
         double scoreValue = value;
         return scoreValue >= 7.5 ? SignalQuality.good : scoreValue >= 5.5 ? SignalQuality.fair : SignalQuality.poor;
      }
      return SignalQuality.unknown;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Signal)) {
         return false;
      }
      Signal that = (Signal) other;
      // Fields are checked pair by pair with IO.i in constructor order, and the first pair it
      // rejects returns false.
      if (!IO.i(this.rsrp, that.rsrp)) {
         return false;
      }
      if (!IO.i(this.rsrq, that.rsrq)) {
         return false;
      }
      if (!IO.i(this.sinr, that.sinr)) {
         return false;
      }
      if (!IO.i(this.band, that.band)) {
         return false;
      }
      if (!IO.i(this.pci, that.pci)) {
         return false;
      }
      if (!IO.i(this.arfcn, that.arfcn)) {
         return false;
      }
      if (!IO.i(this.score, that.score)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field in turn is added and the sum multiplied by 31, with null fields adding 0; e.g.
      // with only score set the result is just score.hashCode().
      int result = (rsrp == null ? 0 : rsrp.hashCode()) * 31;
      result = (result + (rsrq == null ? 0 : rsrq.hashCode())) * 31;
      result = (result + (sinr == null ? 0 : sinr.hashCode())) * 31;
      result = (result + (band == null ? 0 : band.hashCode())) * 31;
      result = (result + (pci == null ? 0 : pci.hashCode())) * 31;
      result = (result + (arfcn == null ? 0 : arfcn.hashCode())) * 31;
      return result + (score == null ? 0 : score.hashCode());
   }

   @Override
   public final String toString() {
      return "Signal(rsrp=" + rsrp + ", rsrq=" + rsrq + ", sinr=" + sinr + ", band=" + band + ", pci=" + pci + ", arfcn=" + arfcn
            + ", score=" + score + ")";
   }

   /**
    * The no-argument constructor leaves every field null.
    */
   public Signal() {
   }
}
