package app.tab

/** The logistics page's name for a package tab (hi.PackageTab, which PackageTabBar shows). */
typealias TabItem = hi.PackageTab
