package unnamed;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ChartLabelProvider implements aH {
   public final ArrayList items;
   public final x50 period;
   public final int kind;

   public ChartLabelProvider(ArrayList items, x50 period, int kind) {
      this.kind = kind;
      this.items = items;
      this.period = period;
   }

   // Returns the time label and the value label for the chart point at the given index.
   @Override
   public final Object i(Object arg) {
      // Fallback value label, used when there is no record or no value at the index.
      String valueLabel = "没有记录";
      ArrayList items = this.items;
      x50 period = this.period;
      int kind = this.kind;
      int index = (Integer)arg;
      switch(kind) {
      case 0: {
         List chartEntries = BatteryComponents.chargeSpeedOptions;
         long span;
         // Period 0 covers one day from local midnight (86,400,000 ms). Any other period covers
         // the seven days ending now (604,800,000 ms).
         if (period.e() == 0) {
            span = 86400000L;
         } else {
            span = 604800000L;
         }

         long now = System.currentTimeMillis();
         long start = period.e() == 0
            ? LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            : now - span;
         ChartBar record = (ChartBar)Tn.y0(index, items);
         // Spreads the points evenly across the span. For example, a 7-day span with 14 items puts
         // index 7 at start + 302,400,000 ms. An empty list makes this division throw.
         Date date = new Date(span * index / items.size() + start);
         String timeLabel;
         // A record flagged isNow shows a fixed label in place of its time.
         if (record != null && record.live) {
            timeLabel = "现在";
         } else {
            timeLabel = new SimpleDateFormat(period.e() == 0 ? "HH:mm" : "M/d HH:mm", Locale.getDefault()).format(date);
         }

         IO.o(timeLabel);
         if (record != null) {
            String levelText = ak.g(KX.O(record.level), "%");
            if (levelText != null) {
               valueLabel = levelText;
            }
         }

         return new l50(timeLabel, valueLabel);
      }
      default: {
         List intervalLabels = SimCardScreens.intervalLabels;
         String timeLabel = SimCardScreens.formatChartLabel(items, index, period.e());
         l50 point = (l50)Tn.y0(index, items);
         // A point with no value keeps the fallback label.
         if (point != null) {
            Number amount = (Double)point.L;
            if (amount != null) {
               double gigabytes = amount.doubleValue();
               valueLabel = DataFormat.formatGigabytes(gigabytes);
            }
         }

         return new l50(timeLabel, valueLabel);
      }
      }
   }
}
