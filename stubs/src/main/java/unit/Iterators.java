// Facade: androidx.compose.ui.unit.TextUnitKt under the written name unit.Iterators (sp is getSp of an Int).
package unit;

public final class Iterators {
    private Iterators() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
