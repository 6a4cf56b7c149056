// Facade: androidx.compose.material3.TextKt under the written name material.TextKt; shares e1.aa_2.
package material;

public class TextKt extends e1.aa_2 {
}
