package app.model

/** A tab of a tab bar: the title it shows. */
interface TabItem {
    val title: String
}
