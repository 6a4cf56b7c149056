// Facade: androidx.compose.ui.res.StringResources_androidKt under the written name res.StringResources_androidKt: the
// members of e3.f_2.
package res;

public final class StringResources_androidKt extends e3.f_2 {
    private StringResources_androidKt() {}
}
