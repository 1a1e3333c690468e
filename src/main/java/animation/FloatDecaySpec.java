/*
 * Describes a float decay through value, velocity and duration functions of start value, velocity
 * and threshold. a() ignores the converter and returns new Z1.i_2(this).
 */
package animation;

import animation.C0_2;
import animation.E0_2;
import animation.k_2;

public interface FloatDecaySpec extends k_2 {
    @Override
    default E0_2 a(C0_2 vectorConverter) {
        return new Z1.i_2(this);
    }

    float valueAt(long timeNanos, float value, float velocity, float threshold);

    float velocityAt(long timeNanos, float value, float velocity, float threshold);

    long durationNanos(float value, float velocity, float threshold);

    /**
     * Gives the velocity at the moment durationNanos reports as the end of the decay.
     */
    default float velocityFromValues(float value, float velocity, float threshold) {
        return velocityAt(durationNanos(value, velocity, threshold), value, velocity, threshold);
    }
}
