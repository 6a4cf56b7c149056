// Facade: androidx.compose.foundation.layout.FlowLayoutKt under the written name g0.FlowLayoutKt; shares g0.z0_2.
package g0;

public class FlowLayoutKt extends z0_2 {
}
