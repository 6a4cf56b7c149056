// Facade: androidx.compose.material3.TextFieldDefaults under the written name e1.l5_2 (a = the instance; its h =
// colors, in e1.TextFieldDefaults).
package e1;

public final class l5_2 {
    public static final TextFieldDefaults a = TextFieldDefaults.INSTANCE;

    private l5_2() {
    }
}
