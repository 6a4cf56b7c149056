package ef;

import ui.component.text.TextStyleKey;

/** The typography roles of the app's text (ui.component.text.TextStyleType, by name) under the name MessageListScreenKt writes. */
public enum i_2 implements TextStyleKey {
    TITLE_LARGE, BODY_MEDIUM, BODY_SMALL;

    @Override
    public String getName() {
        return name();
    }
}
