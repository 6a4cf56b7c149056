// Facade: androidx.compose.material3.TextKt under the written name e1.TextKt; shares e1.aa_2.
package e1;

public class TextKt extends aa_2 {
}
