// Facade: kotlin.NoWhenBranchMatchedException under the written name wk.n_2.
package wk;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
