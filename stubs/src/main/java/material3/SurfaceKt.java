// Facade: androidx.compose.material3.SurfaceKt under the written name material3.SurfaceKt; shares e1.e8_2.
package material3;

public class SurfaceKt extends e1.e8_2 {
}
