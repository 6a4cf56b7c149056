// Facade: androidx.compose.foundation.layout.BoxScope under the written name g0.BoxScope (f = align, g = matchParentSize).
package g0;

public interface BoxScope extends v_2 {
}
