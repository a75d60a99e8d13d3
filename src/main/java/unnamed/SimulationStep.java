/*
 * Per-frame callback that advances a speed-test animation together with a simulated measurement.
 * Each call turns the frame timestamp into a clamped elapsed time, adds it to tracker.now, steps a
 * spring and two smoothed values, moves the first 60 particles and picks a colour for the current
 * phase. While running is true it then plays a fixed timeline measured from timer: a countdown, up
 * to 8 pings, download steps and upload steps, all derived from settings with hash noise. At the
 * end it either repeats the transfer steps or stops the test and reports the results.
 */
package unnamed;

import java.util.List;

public final class SimulationStep implements aH {
   /**
    * Nanosecond timestamp of the previous frame; it is 0 until the first call, which is treated as
    * a 16.7 ms frame.
    */
   public final LongBox clock;
   public final SignalTracker state;
   public final ParcelableLongState sink;
   public final MutableState2 running;
   /**
    * Start of the current run on the tracker.now millisecond scale; every step time in the
    * timeline is measured from it.
    */
   public final DoubleState timer;
   public final MutableState2 palette;
   public final Settings2 settings;
   public final MutableState2 counters;
   public final MutableState2 direction;
   public final MutableState2 stage;
   public final DoubleState stepTimer;
   public final MutableState2 latency;
   public final MutableState2 sendRate;
   public final MutableState2 errorRate;
   public final AnimatedValue random;
   public final DoubleState progress;
   public final MutableState2 dlSamples;
   public final DoubleState gauge;
   public final MutableState2 finished;
   public final AnimatedValue remaining;
   public final DoubleState pingMeter;
   public final DoubleState dlMeter;
   public final DoubleState ulMeter;
   public final DoubleState jitterMeter;
   public final MutableState2 ulSpeed;
   public final MutableState2 ulSamples;
   public final DeviceViewModel report;
   public final ContentCallback onDone;
   public final MutableState2 pingValues;
   public final MutableState2 jitterValues;
   public final MutableState2 lossValues;
   public final MutableState2 latencyValues;
   public final MutableState2 packetValues;
   public final MutableState2 serverInfo;
   public final MutableState2 ipInfo;
   public final MutableState2 carrierInfo;

   public SimulationStep(LongBox clock, SignalTracker state, ParcelableLongState sink, MutableState2 running, DoubleState timer, MutableState2 palette, Settings2 settings, MutableState2 counters, MutableState2 direction, MutableState2 stage, DoubleState stepTimer, MutableState2 latency, MutableState2 sendRate, MutableState2 errorRate, AnimatedValue random, DoubleState progress, MutableState2 dlSamples, DoubleState gauge, MutableState2 finished, AnimatedValue remaining, DoubleState pingMeter, DoubleState dlMeter, DoubleState ulMeter, DoubleState jitterMeter, MutableState2 ulSpeed, MutableState2 ulSamples, DeviceViewModel report, ContentCallback onDone, MutableState2 pingValues, MutableState2 jitterValues, MutableState2 lossValues, MutableState2 latencyValues, MutableState2 packetValues, MutableState2 serverInfo, MutableState2 ipInfo, MutableState2 carrierInfo) {
      super();
      this.clock = clock;
      this.state = state;
      this.sink = sink;
      this.running = running;
      this.timer = timer;
      this.palette = palette;
      this.settings = settings;
      this.counters = counters;
      this.direction = direction;
      this.stage = stage;
      this.stepTimer = stepTimer;
      this.latency = latency;
      this.sendRate = sendRate;
      this.errorRate = errorRate;
      this.random = random;
      this.progress = progress;
      this.dlSamples = dlSamples;
      this.gauge = gauge;
      this.finished = finished;
      this.remaining = remaining;
      this.pingMeter = pingMeter;
      this.dlMeter = dlMeter;
      this.ulMeter = ulMeter;
      this.jitterMeter = jitterMeter;
      this.ulSpeed = ulSpeed;
      this.ulSamples = ulSamples;
      this.report = report;
      this.onDone = onDone;
      this.pingValues = pingValues;
      this.jitterValues = jitterValues;
      this.lossValues = lossValues;
      this.latencyValues = latencyValues;
      this.packetValues = packetValues;
      this.serverInfo = serverInfo;
      this.ipInfo = ipInfo;
      this.carrierInfo = carrierInfo;
   }

   @Override
   public final Object invoke(Object frameTime) {
      long frameNanos = (Long) frameTime;
      LongBox frameClock = this.clock;
      long previousNanos = frameClock.value;
      double elapsedMs;
      // Frame gaps are clamped to 0 to 50 ms, e.g. a 120 ms stall advances only 50 ms, so after a
      // pause tracker.now and the test timeline fall behind instead of jumping ahead.
      if (previousNanos == 0L) {
         elapsedMs = 16.7;
      } else {
         elapsedMs = MathUtils.clamp((frameNanos - previousNanos) / 1E06, 0.0, 50.0);
      }

      frameClock.value = frameNanos;
      SignalTracker tracker = this.state;
      AppColors colors = (AppColors) this.palette.getValue();
      tracker.now += elapsedMs;

      // critically damped spring, integrated in steps of at most 8 ms
      double step;
      // threshold is the position pulled toward target with stiffness 600 and damping 2·sqrt(600);
      // the speed is updated first, the new speed then moves the position, and the position is
      // floored at 0. E.g. a 20 ms frame runs as 8, 8 and 4 ms steps.
      for (double leftSec = elapsedMs / 1000.0; leftSec > 0.0; leftSec -= step) {
         step = Math.min(leftSec, 0.008);
         double position = tracker.threshold;
         double speed = tracker.baseline;
         double nextSpeed = ((position - tracker.target) * -600.0 - Math.sqrt(600.0) * 2.0 * speed) * step + speed;
         tracker.threshold = Math.max(0.0, nextSpeed * step + position);
         tracker.baseline = nextSpeed;
      }

      double rateDown = tracker.rateDown;
      double rateGap = tracker.velocity - rateDown;
      // rateDown moves toward velocity, and lastSample toward rateUp, by the factor z3.p gives for
      // elapsedMs over 180 or 160 ms, times the gap that remains.
      tracker.rateDown = z3.p(elapsedMs / 180.0) * rateGap + rateDown;
      double lastSample = tracker.lastSample;
      double sampleGap = tracker.rateUp - lastSample;
      tracker.lastSample = z3.p(elapsedMs / 160.0) * sampleGap + lastSample;
      // The particle shift is scaled by elapsedMs/16.7, so a 33.4 ms frame moves particles twice
      // as far as a 16.7 ms one.
      float shift = (float) (elapsedMs / 16.7 * ((3 * z3.s(tracker.threshold) + 0.6) * tracker.rateDown));

      for (int i = 0; i < 60; ++i) {
         float[] radii = tracker.noiseC;
         float radius = radii[i] -= shift;
         float[] angles = tracker.noiseB;
         // A radius that drops below 150 wraps out to 470, and one pushed past 480 by a negative
         // shift wraps in to 152; each wrap also turns the particle's angle by 137.5 modulo 360.
         if (radius < 150.0F) {
            radii[i] = 470.0F;
            angles[i] = (angles[i] + 137.5F) % 360.0F;
         }

         if (radii[i] > 480.0F) {
            radii[i] = 152.0F;
            angles[i] = (angles[i] + 137.5F) % 360.0F;
         }
      }

      double lastEnd = tracker.lastEndTime;
      // A lastEndTime above -1e8 means an end time is set; 1300 ms after it the tracker is reset
      // and the value is moved to -1e9, so this fires only once per end time.
      if (lastEnd > -1E08 && tracker.now - lastEnd > 1300.0) {
         tracker.reset();
         tracker.lastEndTime = -1E09;
      }

      // colour picked by the ordinal of the current phase
      int phase = tracker.state.ordinal();
      long color;
      // Ordinals 0 and 1 use idleColor, 2 pingColor, 5 primaryColor and 6 doneColor; any other
      // ordinal gets primary and secondary colours blended by lastSample.
      if (phase != 0 && phase != 1) {
         if (phase != 2) {
            color = colors.primaryColor;
            if (phase != 5) {
               if (phase != 6) {
                  color = ChartKt.blendColor((float) tracker.lastSample, color, colors.secondaryColor);
               } else {
                  color = colors.doneColor;
               }
            }
         } else {
            color = colors.pingColor;
         }
      } else {
         color = colors.idleColor;
      }

      // Once seed holds a colour, the new colour is blended with it by min(1, elapsedMs/250),
      // about 0.067 for a 16.7 ms frame, so colour changes fade in over several frames.
      if (!AnimationSpecs.colorEquals(tracker.seed, AnimationSpecs.unspecifiedColor)) {
         long previousColor = tracker.seed;
         color = ChartKt.blendColor((float) Math.max(0.0, Math.min(1.0, elapsedMs / 250.0)), previousColor, color);
      }

      tracker.seed = color;
      if ((Boolean) this.running.getValue()) {
         Settings2 config = this.settings;
         MutableState2 directionState = this.direction;
         MutableState2 stageState = this.stage;
         DoubleState stepTime = this.stepTimer;
         AnimatedValue randomValue = this.random;
         double elapsed = tracker.now - this.timer.getDoubleValue();
         // completed ping, download and upload steps
         int[] counts = (int[]) this.counters.getValue();
         double interval = config.slowMode ? 400.0 : 125.0;
         boolean uploadOnly = IO.i((String) directionState.getValue(), "ul");
         int uploadSteps = 48;
         boolean slow = config.slowMode;
         int downloadSteps;
         // Download steps are 0 for direction "ul", 27 in slow mode, 96 for "dl" and 48 otherwise;
         // upload steps mirror this with 0 for "dl", 22 in slow mode, 96 for "ul" and 48
         // otherwise. E.g. slow mode with "ul" gives 0 and 22.
         if (uploadOnly) {
            downloadSteps = 0;
         } else if (slow) {
            downloadSteps = 27;
         } else if (IO.i((String) directionState.getValue(), "dl")) {
            downloadSteps = 96;
         } else {
            downloadSteps = 48;
         }

         if (IO.i((String) directionState.getValue(), "dl")) {
            uploadSteps = 0;
         } else if (slow) {
            uploadSteps = 22;
         } else if (IO.i((String) directionState.getValue(), "ul")) {
            uploadSteps = 96;
         }

         // The countdown lasts 700 ms of elapsed time before the phase switches to Ping.
         if (elapsed >= 700.0 && (SpeedTestPhase) stageState.getValue() == SpeedTestPhase.Countdown) {
            ExceptionHandlerKt.switchMode(tracker, stageState, stepTime, SpeedTestPhase.Ping);
         }

         boolean fixedLoss;
         while (true) {
            int pings = counts[0];
            fixedLoss = config.errorRateFixed;
            if (pings >= 8) {
               break;
            }

            pings++;
            // Ping n is due at 700 + 200·n ms, so eight pings land between 900 and 2300 ms; a late
            // frame records every overdue ping in the same call.
            if (!(elapsed >= pings * 200.0 + 700.0)) {
               break;
            }

            counts[0] = pings;
            tracker.recordSample();
            // pseudo-random noise from a sine hash
            double hash = Math.sin(21 * 78.233 + counts[0] * 12.9898) * 43758.5453;
            // noise lies in [-0.5, 0.5), so latency varies by up to ±15% only when pingMs is above
            // 10; e.g. pingMs 20 with noise 0.2 gives 21.2.
            double noise = hash - Math.floor(hash) - 0.5;
            double pingMs = config.pingMs;
            this.latency.setValue((noise * (pingMs > 10.0 ? 0.3 : 0.0) + 1) * pingMs);
            this.sendRate.setValue(config.sendRate);
            if (!fixedLoss) {
               this.errorRate.setValue(config.errorRate);
            }
         }

         // fixedLoss holds the last read of config.errorRateFixed, so a fixed error rate is set on
         // every running frame, not only on frames where a ping lands.
         if (fixedLoss) {
            this.errorRate.setValue(config.fixedErrorRate);
         }

         SpeedTestPhase download;
         while (true) {
            int done = counts[1];
            download = SpeedTestPhase.Download;
            if (done >= downloadSteps) {
               break;
            }

            done++;
            double doneSteps = done;
            // Download step n is due at 2600 + n·interval ms, with interval 400 in slow mode and
            // 125 otherwise. Its target ramps up over the first six steps, e.g. step 3 aims at
            // half of downloadSpeed, and the hash scales it by 0.91 up to 1.09.
            if (!(elapsed >= doneSteps * interval + 2600.0)) {
               break;
            }

            counts[1] = done;
            double target = Math.min(1.0, doneSteps / 6.0) * config.downloadSpeed;
            int index = counts[1];
            double hash = Math.sin((randomValue.getIntValue() + 31) * 78.233 + index * 12.9898) * 43758.5453;
            double speed = target * ((hash - Math.floor(hash)) * 0.18 + 0.91);
            ExceptionHandlerKt.switchMode(tracker, stageState, stepTime, download);
            ExceptionHandlerKt.pushReading(this.progress, speed);
            this.dlSamples.setValue(Tn.I0((List) this.dlSamples.getValue(), speed));
            double current = counts[1];
            double total = downloadSteps;
            // The gauge fills its first half over the download steps and its second half over the
            // upload steps.
            ExceptionHandlerKt.pushValue(this.gauge, current / total * 0.5);
            // The last argument is the fraction of steps done before this one, or null in slow
            // mode.
            ExceptionHandlerKt.applySample(tracker, this.finished, randomValue, stepTime, this.remaining, this.pingMeter, this.dlMeter, this.ulMeter, this.jitterMeter, false, speed, slow ? null : Double.valueOf((counts[1] - 1) / total));
         }

         // Uploads start after the last download slot, e.g. 48 steps at 125 ms give 8600 ms; with
         // no download steps they start at 2600 ms.
         double uploadStart = downloadSteps * interval + 2600.0;
         while (true) {
            int done = counts[2];
            if (done >= uploadSteps) {
               break;
            }

            done++;
            double doneSteps = done;
            if (!(elapsed >= doneSteps * interval + uploadStart)) {
               break;
            }

            counts[2] = done;
            // Upload targets ramp up over four steps and are scaled by 0.88 up to 1.12, using a
            // different seed offset from the download hash.
            double target = Math.min(1.0, doneSteps / 4.0) * config.uploadSpeed;
            int index = counts[2];
            double hash = Math.sin((randomValue.getIntValue() + 41) * 78.233 + index * 12.9898) * 43758.5453;
            double speed = target * ((hash - Math.floor(hash)) * 0.24 + 0.88);
            ExceptionHandlerKt.switchMode(tracker, stageState, stepTime, SpeedTestPhase.Upload);
            this.ulSpeed.setValue(speed);
            this.ulSamples.setValue(Tn.I0((List) this.ulSamples.getValue(), speed));
            double current = counts[2];
            double total = uploadSteps;
            ExceptionHandlerKt.pushValue(this.gauge, current / total * 0.5 + 0.5);
            ExceptionHandlerKt.applySample(tracker, this.finished, randomValue, stepTime, this.remaining, this.pingMeter, this.dlMeter, this.ulMeter, this.jitterMeter, true, speed, slow ? null : Double.valueOf((counts[2] - 1) / total));
         }

         if (elapsed >= uploadSteps * interval + uploadStart + 60) {
            if (this.remaining.getIntValue() == 0) {
               // With remaining at 0, timer is moved so that elapsed restarts at 2600 ms and the
               // download and upload counts are cleared while the ping count is kept, so the
               // transfers run again with no new countdown or pings.
               this.timer.setDoubleValue(tracker.now - 2600.0);
               counts[1] = 0;
               counts[2] = 0;
               this.finished.setValue(Boolean.TRUE);
               if (downloadSteps > 0) {
                  stageState.setValue(SpeedTestPhase.Idle);
                  ExceptionHandlerKt.switchMode(tracker, stageState, stepTime, download);
               }
            } else {
               // Otherwise the test stops. The final download and upload values come from Tn.q0
               // over Tn.u0 of each sample list and a quarter of its size, e.g. 24 for 96 samples,
               // and the upload value is null when no upload steps were planned.
               this.running.setValue(Boolean.FALSE);
               if (downloadSteps > 0) {
                  ExceptionHandlerKt.pushReading(this.progress, Tn.q0(Tn.u0((List) this.dlSamples.getValue(), ((List) this.dlSamples.getValue()).size() / 4)));
               }

               this.ulSpeed.setValue(uploadSteps > 0
                     ? Double.valueOf(Tn.q0(Tn.u0((List) this.ulSamples.getValue(), ((List) this.ulSamples.getValue()).size() / 4)))
                     : null);
               ExceptionHandlerKt.finishSpeedTest(this.report, tracker, this.onDone, this.pingValues, this.progress, this.jitterValues, this.ulSpeed, this.lossValues, this.latencyValues, this.dlSamples, this.packetValues, this.ulSamples, this.latency, this.sendRate, this.errorRate, this.serverInfo, directionState, this.ipInfo, this.carrierInfo, stageState);
               MathUtils.log("测完了", ExceptionHandlerKt.speedStatusText(stageState, this.ulSpeed, this.progress, this.latency));
            }
         }
      }

      // This runs on every frame, whether or not the test is running.
      this.sink.setCurrentValue(frameNanos);
      return UnitValue.INSTANCE;
   }
}
