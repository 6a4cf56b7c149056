// Facade: androidx.compose.foundation.BorderKt under the written name foundation.BorderKt; shares a0.BorderKt.
package foundation;

public class BorderKt extends a0.BorderKt {
}
