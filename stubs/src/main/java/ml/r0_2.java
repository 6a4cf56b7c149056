// Facade: kotlin.jvm.internal.StringCompanionObject under the written name ml.r0_2 (a = INSTANCE).
package ml;

import kotlin.jvm.internal.StringCompanionObject;

public final class r0_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private r0_2() {
    }
}
