// Facade: androidx.activity.compose.BackHandlerKt under the written name c.BackHandlerKt; shares c.h_2.
package c;

public class BackHandlerKt extends h_2 {
}
