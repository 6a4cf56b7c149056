// Facade: kotlin.time.DurationUnit under the written name app.time.units.d_2 (b = timeUnit). An enum can't be
// extended, so each constant holds the real one; of(real) and unwrap() convert.
package app.time.units;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum d_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    private final DurationUnit real;

    d_2(DurationUnit real) {
        this.real = real;
    }

    /** getTimeUnit */
    public TimeUnit b() {
        return real.getTimeUnit$kotlin_stdlib();
    }

    public DurationUnit unwrap() {
        return real;
    }

    public static d_2 of(DurationUnit real) {
        return valueOf(real.name());
    }
}
