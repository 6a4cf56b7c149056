// Facade: androidx.lifecycle.DefaultLifecycleObserver under the written name androidx.lifecycle.e_2: the six callbacks
// under their written names, each taking the owner as androidx.lifecycle.o_2. m is read as onResume (its one written
// override refetches data "every time it fires"); N is onStart (app/lifecycle's whenStarted resumes on it); the
// other four are empty in the served class and in every written override, so they are kept as written and not tied
// to an event.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void m(o_2 owner) {
    }

    default void A(o_2 owner) {
    }

    default void s(o_2 owner) {
    }

    default void F(o_2 owner) {
    }

    default void o(o_2 owner) {
    }

    default void N(o_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        m(o_2.of(owner));
    }

    /** N as the Kotlin observers write it (app/lifecycle's whenStarted waits for it): onStart. */
    default void N(LifecycleOwner owner) {
        N(o_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        N(owner);
    }
}
