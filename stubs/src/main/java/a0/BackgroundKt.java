// Facade: androidx.compose.foundation.BackgroundKt under the written name a0.BackgroundKt; shares a0.j_2.
package a0;

public class BackgroundKt extends a0.j_2 {
}
