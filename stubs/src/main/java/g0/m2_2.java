// Facade: androidx.compose.foundation.layout.OffsetKt under the written name g0.m2_2; shares g0.OffsetKt.
package g0;

public class m2_2 extends OffsetKt {
}
