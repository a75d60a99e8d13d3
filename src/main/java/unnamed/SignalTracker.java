/*
 * Holds chart state in 96 parallel slots (values, kinds, weights, start times), with the
 * constructor giving the first 48 to up samples and the last 48 to down samples. setState switches
 * phase, and some phase changes call loadSamples, which resamples upList or downList into its half
 * once until reset clears the done flags. Time fields use -1e9 as a never-set sentinel, and the
 * checks that read them compare against -1e8. now stamps slot times, and recordSample keeps the
 * last eight now values in a ring buffer. The constructor also fills four fixed noise tables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SignalTracker {
    public double scroll;
    public double intensity;
    public boolean locked;
    public double now;
    public boolean active;
    public double threshold;
    public double baseline;
    public double level;
    public double target;
    public double lastSample;
    public double rateUp;
    public double rateDown;
    public double velocity;
    public double elapsed;
    public boolean upDone;
    public boolean downDone;
    public int writeIndex;
    /**
     * Starts in Idle with stateStart at the sentinel.
     */
    public SpeedTestPhase state = SpeedTestPhase.Idle;
    public double stateStart = -1.0E9d;
    /**
     * Kind 1 marks a slot filled from upList, kind 2 one filled from downList, and kind 0 a
     * cleared slot.
     */
    public final float[] values = new float[96];
    public final byte[] kinds = new byte[96];
    public final double[] times = new double[96];
    public final float[] weights;
    public int upCount;
    public int downOffset;
    public int downCount;
    public int lastIndex;
    public final ArrayList upList;
    public final ArrayList downList;
    public final double[] history;
    public double lastUpTime;
    public double lastDownTime;
    public double lastRetreatTime;
    public double peakTime;
    public double lastEndTime;
    public double minTime;
    public final double maxTime;
    public final float[] noiseA;
    public final float[] noiseB;
    public final float[] noiseC;
    public final float[] noiseD;
    public long seed;
    public double lastDrop;

    /**
     * Clears slot contents and both sample lists and re-enables loadSamples for both halves;
     * times, history, phase and the time fields are kept.
     */
    public final void reset() {
        byte[] kinds = this.kinds;
        Arrays.fill(kinds, 0, kinds.length, (byte) 0);
        float[] values = this.values;
        Arrays.fill(values, 0, values.length, 0.0f);
        float[] weights = this.weights;
        Arrays.fill(weights, 0, weights.length, 1.0f);
        this.lastIndex = -1;
        this.upList.clear();
        this.downList.clear();
        this.upDone = false;
        this.downDone = false;
    }

    public final void loadSamples(boolean down) {
        boolean isNew;
        // Each half loads at most once per reset; the done flag is set before the empty check, so
        // an empty list or zero count still uses up the load.
        if ((down ? this.downDone : this.upDone)) {
            return;
        }
        if (down) {
            this.downDone = true;
        } else {
            this.upDone = true;
        }
        ArrayList samples = down ? this.downList : this.upList;
        int offset = down ? this.downOffset : 0;
        int count = down ? this.downCount : this.upCount;
        if (samples.isEmpty() || count == 0) {
            return;
        }
        // The result must hold at least count entries, since each index below count is read.
        ArrayList resampled = SpeedChartMath.resample(count, samples);
        int i = 0;
        int stagger = 0;
        while (true) {
            if (!(i < count)) {
                return;
            }
            int index = offset + i;
            byte kind = this.kinds[index];
            // A slot counts as new unless it already holds this half's kind at full weight, so
            // refilled full-weight slots keep their old start time; three new slots get now,
            // now+12 and now+24.
            if (kind == (down ? (byte) 2 : (byte) 1)) {
                isNew = this.weights[index] < 1.0f;
            } else {
                isNew = true;
            }
            this.values[index] = (float) ((Number) resampled.get(i)).doubleValue();
            this.kinds[index] = down ? (byte) 2 : (byte) 1;
            this.weights[index] = 1.0f;
            // Newly filled slots get start times staggered 12 ms apart.
            if (isNew) {
                this.times[index] = this.now + (stagger * 12.0d);
                stagger++;
            }
            i++;
        }
    }

    public final void recordSample() {
        int i = this.writeIndex;
        this.writeIndex = i + 1;
        // writeIndex only grows; the modulo wraps it into the 8-entry history, so writeIndex 8
        // overwrites slot 0.
        int length = i % this.history.length;
        this.history[length] = this.now;
    }

    // Fades out over 300 ms, starting 1 s after the last end.
    public final float getFadeAlpha() {
        // A lastEndTime below -1e8 means no end yet and gives full alpha; otherwise the ramp is
        // clamped to [0,1], so 1150 ms after the end gives (1150-1000)/300 = 0.5 and alpha 0.5.
        return this.lastEndTime < -1.0E8d ? 1.0f : (float) (1 - Math.max(0.0d, Math.min((6 & 4) != 0 ? 1.0d : 0.0d, ((this.now - this.lastEndTime) - 1000.0d) / 300.0d)));
    }

    public final double[] getTimes() {
        return this.times;
    }

    public final double getLastSample() {
        return this.lastSample;
    }

    public final double getThreshold() {
        return this.threshold;
    }

    public final float[] getWeights() {
        return this.weights;
    }

    public final boolean isRecent() {
        // The -1e9 sentinel keeps this false until lastDownTime holds a real time.
        return this.now - this.lastDownTime < 700.0d;
    }

    public final double getMinTime() {
        return this.minTime;
    }

    public final double getMaxTime() {
        return this.maxTime;
    }

    public final double getNow() {
        return this.now;
    }

    public final float[] getNoiseD() {
        return this.noiseD;
    }

    public final SpeedTestPhase getState() {
        return this.state;
    }

    /** True once the tracker is back in Idle, i.e. the test was stopped. */
    public final boolean isStopped() {
        return this.state == SpeedTestPhase.Idle;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean hasRetreat() {
        // lastRetreatTime starts at -1e9, so this is false until a real time is stored.
        return this.lastRetreatTime > -1.0E8d;
    }

    public final double[] getHistory() {
        return this.history;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final double getLastUpTime() {
        return this.lastUpTime;
    }

    public final float[] getNoiseA() {
        return this.noiseA;
    }

    public final double getPeakTime() {
        return this.peakTime;
    }

    public final float[] getValues() {
        return this.values;
    }

    /**
     * Each half becomes 48 values: SpeedChartMath.sampleTo48 of its list when its count is
     * positive, otherwise 48 zeros. Both lists then go to Tn.H0.
     */
    public final ArrayList getSeries() {
        ArrayList up;
        Float f = 0.0f;
        if (this.upCount > 0) {
            up = SpeedChartMath.sampleTo48(this.upList);
        } else {
            ArrayList arrayList = new ArrayList(48);
            for (int i = 0; i < 48; i++) {
                arrayList.add(f);
            }
            up = arrayList;
        }
        ArrayList down;
        if (this.downCount > 0) {
            down = SpeedChartMath.sampleTo48(this.downList);
        } else {
            ArrayList arrayList = new ArrayList(48);
            for (int i = 0; i < 48; i++) {
                arrayList.add(f);
            }
            down = arrayList;
        }
        return Tn.H0(up, down);
    }

    public final void setState(SpeedTestPhase newState) {
        // Repeating the current phase returns early, so stateStart is not refreshed.
        if (this.state == newState) {
            return;
        }
        // Cases go by ordinal; ordinals without a case, such as 0, only update state and
        // stateStart.
        switch (newState.ordinal()) {
            case 1:
            case 2:
                this.velocity = 0.0d;
                break;
            case 3:
                // Down samples are loaded only when arriving from Upload.
                if (this.state == SpeedTestPhase.Upload) {
                    loadSamples(true);
                }
                this.velocity = 1.0d;
                this.rateUp = 0.0d;
                this.lastIndex = -1;
                break;
            case 4:
                // Loads the up half and sets target to 60% of threshold, e.g. threshold 50 gives
                // 30.
                loadSamples(false);
                this.velocity = -1.0d;
                this.rateUp = 1.0d;
                this.lastIndex = -1;
                this.target = this.threshold * 0.6d;
                break;
        }
        this.state = newState;
        this.stateStart = this.now;
    }

    public SignalTracker() {
        // Every weight starts at 1 and every history entry at the -1e9 sentinel.
        this.weights = new float[96];
        for (int i = 0; i < 96; i++) {
            this.weights[i] = 1.0f;
        }
        this.upCount = 48;
        this.downOffset = 48;
        this.downCount = 48;
        this.lastIndex = -1;
        this.upList = new ArrayList();
        this.downList = new ArrayList();
        this.history = new double[8];
        for (int i2 = 0; i2 < 8; i2++) {
            this.history[i2] = -1.0E9d;
        }
        this.lastUpTime = -1.0E9d;
        this.lastDownTime = -1.0E9d;
        this.lastRetreatTime = -1.0E9d;
        this.peakTime = -1.0E9d;
        this.lastEndTime = -1.0E9d;
        this.minTime = -1.0E9d;
        this.maxTime = 20000.0d;
        // Pseudo-random fractions from a sine hash, one fixed seed per table.
        this.noiseA = new float[24];
        for (int i3 = 0; i3 < 24; i3++) {
            double d = Math.sin(11 * 78.233d + i3 * 12.9898d) * 43758.5453d;
            // The fractional part lies in [0,1), so noiseA[i] = frac*8 + 15i falls in [15i,
            // 15i+8), e.g. entry 2 in [30,38).
            this.noiseA[i3] = (float) ((d - Math.floor(d)) * 8 + i3 * 15);
        }
        // noiseB spans [0,360), noiseC [150,450) and noiseD [0,1); every instance gets the same
        // tables.
        this.noiseB = new float[60];
        for (int i4 = 0; i4 < 60; i4++) {
            double d = Math.sin(7 * 78.233d + i4 * 12.9898d) * 43758.5453d;
            this.noiseB[i4] = (float) ((d - Math.floor(d)) * 360);
        }
        this.noiseC = new float[60];
        for (int i5 = 0; i5 < 60; i5++) {
            double d = Math.sin(3 * 78.233d + i5 * 12.9898d) * 43758.5453d;
            this.noiseC[i5] = (float) ((d - Math.floor(d)) * 300 + 150);
        }
        this.noiseD = new float[60];
        for (int i6 = 0; i6 < 60; i6++) {
            double d = Math.sin(5 * 78.233d + i6 * 12.9898d) * 43758.5453d;
            this.noiseD[i6] = (float) (d - Math.floor(d));
        }
        this.seed = AnimationSpecs.unspecifiedColor;
        this.lastDrop = -1.0E9d;
    }
}
