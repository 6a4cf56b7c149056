// Facade: androidx.compose.material3.MaterialTheme under the written name material3.MaterialTheme; shares e1.g3_2.
package material3;

public class MaterialTheme extends e1.g3_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme a = INSTANCE;
    public static final int $stable = e1.g3_2.b;

    private MaterialTheme() {
    }
}
