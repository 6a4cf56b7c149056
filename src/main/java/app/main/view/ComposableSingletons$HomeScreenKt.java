package app.main.view;

/**
 * HomeScreen's shared lambdas under the name HomeScreenKt reads them by (the compiler's name for the
 * holder): they are kept in HomeScreenComposables.
 */
public final class ComposableSingletons$HomeScreenKt {
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();

    private ComposableSingletons$HomeScreenKt() {
    }

    /** The header above the goods feed (HomeScreen.kt:450): HomeScreenComposables.itemContent. */
    public final ll.q_2 getGoodsHeaderLambda() {
        return HomeScreenComposables.instance.getItemContent();
    }
}
