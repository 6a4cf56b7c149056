// Stand-in: the Toaster library's ToastParams under the written name tb.l_2 (fields a = text,
// e = style: the two the app sets); see tb.n_2.
package tb;

public class l_2 {
    public CharSequence a;
    public ToastStyle e;
}
