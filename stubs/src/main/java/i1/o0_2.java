// Facade: androidx.compose.runtime.CompositionLocalMap under the written name i1.o0_2
// (values are facades.CompositionLocalMapAdapter).
package i1;

public interface o0_2 extends androidx.compose.runtime.CompositionLocalMap {}
