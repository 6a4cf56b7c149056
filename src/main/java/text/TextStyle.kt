// The typography role of the app's text (ui.component.text.TextStyleType) under the name text.TextStyle, as
// GuideScreenSingletons and OrderDetailScreenSingletons write it (cases: those the callers use).
package text

import ui.component.text.TextStyleKey

enum class TextStyle : TextStyleKey { BODY_MEDIUM }
