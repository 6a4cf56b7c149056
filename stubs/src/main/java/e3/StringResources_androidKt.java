// Facade: androidx.compose.ui.res.StringResources_androidKt under the written name e3.StringResources_androidKt: the
// members of e3.f_2.
package e3;

public final class StringResources_androidKt extends e3.f_2 {
    private StringResources_androidKt() {}
}
