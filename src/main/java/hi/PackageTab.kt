package hi

/** A tab of the logistics page's package bar: the package's number (from 1) and the label it shows. */
class PackageTab(val number: Int) {
    val label: String get() = "包裹$number"
}
