// Facade: kotlin.LazyThreadSafetyMode under the written name wk.m_2 (an enum can't be extended: the constants
// are the real ones).
package wk;

import kotlin.LazyThreadSafetyMode;

public final class m_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private m_2() {
    }
}
