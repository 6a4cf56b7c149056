// Facade: androidx.compose.material3.IconKt under the written name material.IconKt; shares e1.y2_2.
package material;

public class IconKt extends e1.y2_2 {
}
