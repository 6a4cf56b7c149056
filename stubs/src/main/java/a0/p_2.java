// Facade: androidx.compose.foundation.BorderKt under the written name a0.p_2; shares a0.BorderKt.
package a0;

public class p_2 extends a0.BorderKt {
}
