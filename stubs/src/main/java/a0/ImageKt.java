// Facade: androidx.compose.foundation.ImageKt under the written name a0.ImageKt; shares a0.m1_2.
package a0;

public class ImageKt extends a0.m1_2 {
}
