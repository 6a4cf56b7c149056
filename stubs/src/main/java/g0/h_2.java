// Facade: androidx.compose.foundation.layout.Arrangement under the written name g0.h_2 (a = the instance); g0.Arrangement
// and layout.Arrangement extend it. Members by name order: b getBottom, c getCenter, d getEnd, e getSpaceAround,
// f getSpaceBetween, g getSpaceEvenly, h getStart, i getTop, p spacedBy(Dp as float). Nested: a_2 Absolute,
// f_2 HorizontalOrVertical (a Vertical too, as the real one is), m_2 Vertical. Results are facades.compose.ArrangementAdapters, which are every name.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import facades.compose.ArrangementAdapters;
import facades.compose.FoundationBridge;

public class h_2 {
    public static final h_2 a = new h_2();

    protected h_2() {
    }

    public interface f_2 extends Arrangement.HorizontalOrVertical, m_2 {
    }

    public interface m_2 extends Arrangement.Vertical {
    }

    /** Arrangement.Absolute (c = spacedBy). */
    public static final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        public ArrangementAdapters.Both c(float space) {
            return ArrangementAdapters.of(FoundationBridge.absoluteSpacedBy(space));
        }
    }

    public ArrangementAdapters.V b() { return ArrangementAdapters.of(Arrangement.INSTANCE.getBottom()); }
    public ArrangementAdapters.Both c() { return ArrangementAdapters.of(Arrangement.INSTANCE.getCenter()); }
    public ArrangementAdapters.H d() { return ArrangementAdapters.of(Arrangement.INSTANCE.getEnd()); }
    public ArrangementAdapters.Both e() { return ArrangementAdapters.of(Arrangement.INSTANCE.getSpaceAround()); }
    public ArrangementAdapters.Both f() { return ArrangementAdapters.of(Arrangement.INSTANCE.getSpaceBetween()); }
    public ArrangementAdapters.Both g() { return ArrangementAdapters.of(Arrangement.INSTANCE.getSpaceEvenly()); }
    public ArrangementAdapters.H h() { return ArrangementAdapters.of(Arrangement.INSTANCE.getStart()); }
    public ArrangementAdapters.V i() { return ArrangementAdapters.of(Arrangement.INSTANCE.getTop()); }
    public ArrangementAdapters.Both p(float space) { return ArrangementAdapters.of(FoundationBridge.spacedBy(space)); }

    // Members written under their real names by the cut-name callers.
    public ArrangementAdapters.V getBottom() { return b(); }
    public ArrangementAdapters.Both getCenter() { return c(); }
    public ArrangementAdapters.H getEnd() { return d(); }
    public ArrangementAdapters.Both getSpaceAround() { return e(); }
    public ArrangementAdapters.Both getSpaceBetween() { return f(); }
    public ArrangementAdapters.Both getSpaceEvenly() { return g(); }
    public ArrangementAdapters.H getStart() { return h(); }
    public ArrangementAdapters.V getTop() { return i(); }
    public ArrangementAdapters.Both spacedBy(float space) { return p(space); }
}
