// Facade: androidx.compose.material3.ScaffoldKt under the written name scaffold.ScaffoldKt; shares e1.s6_2.
package scaffold;

public class ScaffoldKt extends e1.s6_2 {
}
