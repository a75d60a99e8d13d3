/*
 * Builds a 101-entry easing table when the class loads and answers queries from it. evaluate finds
 * the table segment that holds the input and returns a q5 made of an interpolated value and that
 * segment's slope. Each entry comes from bisecting the curve parameter until x lies within 1e-05
 * of i/100.
 */
package unnamed;

// Lookup table for a cubic Bezier easing curve, sampled at 101 evenly spaced points.
public abstract class CubicBezierLookup {
    
    /**
     * Entry i holds the curve's y at x = i/100, and entry 100 is fixed to 1.
     */
    public static final float[] SAMPLES = new float[101];
    
    static {
        float[] inverseSamples = new float[101];
        // The lower bounds carry over between targets instead of resetting to 0. This works
        // because targets rise with i and each polynomial grows with its parameter.
        float lowerX = 0.0F;
        float lowerY = 0.0F;
        
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float upperX = 1.0F;
            float t;
            float u;
            float weight;
            float cube;
            
            // Bisect for the curve parameter whose coordinate matches the target.
            while (true) {
                t = (upperX - lowerX) / 2.0F + lowerX;
                u = 1.0F - t;
                weight = t * 3.0F * u;
                cube = t * t * t;
                float xValue = (t * 0.35000002F + u * 0.175F) * weight + cube;
                
                if (Math.abs(xValue - target) < 1e-05) {
                    break;
                }
                
                if (xValue > target) {
                    upperX = t;
                    continue;
                }
                lowerX = t;
            }
            
            SAMPLES[i] = (u * 0.5F + t) * weight + cube;
            float upperY = 1.0F;
            float s;
            float v;
            float yWeight;
            float yCube;
            
            // The reverse search finds the parameter where y reaches the target and stores the
            // matching x in inverseSamples.
            while (true) {
                s = (upperY - lowerY) / 2.0F + lowerY;
                v = 1.0F - s;
                yWeight = s * 3.0F * v;
                yCube = s * s * s;
                float yValue = (v * 0.5F + s) * yWeight + yCube;
                
                if (Math.abs(yValue - target) < 1e-05) {
                    break;
                }
                
                if (yValue > target) {
                    upperY = s;
                    continue;
                }
                lowerY = s;
            }
            
            inverseSamples[i] = (s * 0.35000002F + v * 0.175F) * yWeight + yCube;
        }
        
        // The loop stops at 99, so the endpoints are set directly rather than bisected.
        inverseSamples[100] = 1.0F;
        SAMPLES[100] = 1.0F;
    }
    
    public static q5 evaluate(float x) {
        float slope = 0.0F;
        float value = 1.0F;
        float clamped = RangeUtils.clamp(x, 0.0F, 1.0F);
        float steps = 100;
        // Truncates to a segment index: 0.257 gives 25 and the segment 0.25 to 0.26. An input of 1
        // or more gives 100, which keeps the defaults of value 1 and slope 0.
        int idx = (int) (steps * clamped);
        
        if (idx < 100) {
            float index0 = idx / steps;
            int idx1 = idx + 1;
            float[] samples = SAMPLES;
            float baseValue = samples[idx];
            // Rise over a run of 0.01 between neighbouring samples.
            slope = (samples[idx1] - baseValue) / (idx1 / steps - index0);
            value = ComposeGroup.interpolate(clamped, index0, slope, baseValue);
        }
        
        return new q5(value, slope);
    }
}
