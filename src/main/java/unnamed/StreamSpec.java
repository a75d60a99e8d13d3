/*
 * Immutable description of a stream: resolution, dynamic range, expected frame rate range,
 * optional implementation options and the zslDisabled flag. toBuilder copies all five into a
 * StreamSpecBuilder so that a copy can be edited. equals, hashCode and toString cover the same
 * five fields.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {

    public static final Range FRAME_RATE_RANGE_ZERO = new Range(0, 0);
    public final Size resolution;
    public final DynamicRange dynamicRange;
    public final Range expectedFrameRateRange;
    public final ImplementationOptions implementationOptions;
    public final boolean zslDisabled;

    public StreamSpec(Size resolution, DynamicRange dynamicRange, Range expectedFrameRateRange, ImplementationOptions implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }

    public final StreamSpecBuilder toBuilder() {
        StreamSpecBuilder builder = new StreamSpecBuilder();
        builder.resolution = this.resolution;
        builder.dynamicRange = this.dynamicRange;
        builder.expectedFrameRateRange = this.expectedFrameRateRange;
        builder.implementationOptions = this.implementationOptions;
        builder.zslDisabled = this.zslDisabled;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StreamSpec) {
            StreamSpec streamSpec = (StreamSpec) obj;
            // resolution, dynamicRange and expectedFrameRateRange are dereferenced here, so they
            // must be non-null; implementationOptions alone may be null, and two nulls count as
            // equal.
            if (this.resolution.equals(streamSpec.resolution) && this.dynamicRange.equals(streamSpec.dynamicRange) && this.expectedFrameRateRange.equals(streamSpec.expectedFrameRateRange)) {
                ImplementationOptions options = streamSpec.implementationOptions;
                ImplementationOptions options2 = this.implementationOptions;
                if (options2 == null ? options == null : options2.equals(options)) {
                    return this.zslDisabled == streamSpec.zslDisabled;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into a running value that is multiplied by 1000003 between
        // fields, in the same field order as equals, so equal specs hash alike.
        int hashCode = (this.expectedFrameRateRange.hashCode() ^ ((this.dynamicRange.hashCode() ^ ((this.resolution.hashCode() ^ 1000003) * 1000003)) * 1000003)) * 1000003;
        ImplementationOptions implementationOptions = this.implementationOptions;
        // A null implementationOptions contributes 0, and 1231 or 1237 stand for true or false,
        // the same values Boolean.hashCode uses.
        return ((hashCode ^ (implementationOptions == null ? 0 : implementationOptions.hashCode())) * 1000003) ^ (this.zslDisabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamSpec{resolution=");
        sb.append(this.resolution);
        sb.append(", dynamicRange=");
        sb.append(this.dynamicRange);
        sb.append(", expectedFrameRateRange=");
        sb.append(this.expectedFrameRateRange);
        sb.append(", implementationOptions=");
        sb.append(this.implementationOptions);
        sb.append(", zslDisabled=");
        sb.append(this.zslDisabled);
        sb.append("}");
        return sb.toString();
    }
}
