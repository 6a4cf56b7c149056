// Facade: androidx.compose.material3.SurfaceKt under the written name e1.SurfaceKt; shares e1.e8_2.
package e1;

public class SurfaceKt extends e1.e8_2 {
}
