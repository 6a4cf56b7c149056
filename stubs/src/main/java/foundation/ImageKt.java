// Facade: androidx.compose.foundation.ImageKt under the written name foundation.ImageKt; shares a0.m1_2.
package foundation;

public class ImageKt extends a0.m1_2 {
}
