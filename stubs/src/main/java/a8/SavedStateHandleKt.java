// Facade: androidx.navigation.SavedStateHandleKt under the written name a8.SavedStateHandleKt; shares a8.a2_2.
package a8;

public class SavedStateHandleKt extends a2_2 {
}
