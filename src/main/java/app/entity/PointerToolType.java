package app.entity;

/**
 * The status of a mall activity as MallActivityProduct.activityStatus carries it, under the name
 * ProductMapperKt uses: 0 not begun, 1 running, 2 finished.
 */
public enum PointerToolType {
    NOT_BEGUN(0),
    RUNNING(1),
    FINISHED(2);

    private final int value;

    PointerToolType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
