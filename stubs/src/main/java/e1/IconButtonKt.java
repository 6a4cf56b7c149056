// Facade: androidx.compose.material3.IconButtonKt under the written name e1.IconButtonKt; shares e1.r2_2.
package e1;

public class IconButtonKt extends r2_2 {
}
