// Facade: androidx.compose.foundation.layout.AspectRatioKt under the written name g0.j_2; shares g0.AspectRatioKt.
package g0;

public class j_2 extends AspectRatioKt {
}
