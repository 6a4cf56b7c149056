// Facade: androidx.compose.material3.TextFieldKt for callers that write the real name with arguments of the written
// names (keyboard options, colours); shares e1.l9_2.
package e1;

public class TextFieldKt extends l9_2 {
}
