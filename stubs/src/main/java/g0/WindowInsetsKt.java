// Facade: androidx.compose.foundation.layout.WindowInsetsKt for callers that write the real name with the obfuscated
// member f (union); shares g0.l4_2.
package g0;

public class WindowInsetsKt extends l4_2 {
}
