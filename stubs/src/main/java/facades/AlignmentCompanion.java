// Facade: androidx.compose.ui.Alignment.Companion under its written names; the one-letter getters are the
// obfuscated names in alphabetical order of the real getters (a Bottom ... o TopStart).
package facades;

import androidx.compose.ui.Alignment;

public class AlignmentCompanion {
    private static final Alignment.Companion C = Alignment.Companion;

    public VerticalAdapter a() { return getBottom(); }
    public AlignmentAdapter b() { return getBottomCenter(); }
    public AlignmentAdapter c() { return getBottomEnd(); }
    public AlignmentAdapter d() { return getBottomStart(); }
    public AlignmentAdapter e() { return getCenter(); }
    public AlignmentAdapter f() { return getCenterEnd(); }
    public HorizontalAdapter g() { return getCenterHorizontally(); }
    public AlignmentAdapter h() { return getCenterStart(); }
    public VerticalAdapter i() { return getCenterVertically(); }
    public HorizontalAdapter j() { return getEnd(); }
    public HorizontalAdapter k() { return getStart(); }
    public VerticalAdapter l() { return getTop(); }
    public AlignmentAdapter m() { return getTopCenter(); }
    public AlignmentAdapter n() { return getTopEnd(); }
    public AlignmentAdapter o() { return getTopStart(); }

    /**
     * Each getter wraps the library's value in a new adapter on every call, so two calls give
     * objects that are equal but not identical, unlike the library's companion, which holds one
     * stored instance per property.
     */
    public VerticalAdapter getBottom() { return VerticalAdapter.of(C.getBottom()); }
    public AlignmentAdapter getBottomCenter() { return AlignmentAdapter.of(C.getBottomCenter()); }
    public AlignmentAdapter getBottomEnd() { return AlignmentAdapter.of(C.getBottomEnd()); }
    public AlignmentAdapter getBottomStart() { return AlignmentAdapter.of(C.getBottomStart()); }
    public AlignmentAdapter getCenter() { return AlignmentAdapter.of(C.getCenter()); }
    public AlignmentAdapter getCenterEnd() { return AlignmentAdapter.of(C.getCenterEnd()); }
    public HorizontalAdapter getCenterHorizontally() { return HorizontalAdapter.of(C.getCenterHorizontally()); }
    public AlignmentAdapter getCenterStart() { return AlignmentAdapter.of(C.getCenterStart()); }
    public VerticalAdapter getCenterVertically() { return VerticalAdapter.of(C.getCenterVertically()); }
    public HorizontalAdapter getEnd() { return HorizontalAdapter.of(C.getEnd()); }
    public HorizontalAdapter getStart() { return HorizontalAdapter.of(C.getStart()); }
    public VerticalAdapter getTop() { return VerticalAdapter.of(C.getTop()); }
    public AlignmentAdapter getTopCenter() { return AlignmentAdapter.of(C.getTopCenter()); }
    public AlignmentAdapter getTopEnd() { return AlignmentAdapter.of(C.getTopEnd()); }
    public AlignmentAdapter getTopStart() { return AlignmentAdapter.of(C.getTopStart()); }
}
