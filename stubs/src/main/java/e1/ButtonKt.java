// Facade: androidx.compose.material3.ButtonKt under the written name e1.ButtonKt; shares e1.m0_2.
package e1;

public class ButtonKt extends m0_2 {
}
