package navigation.routes

/** [GoodsCategory] with its argument named, as Kotlin callers write it: the search keyword, null for all goods. */
fun GoodsCategory(keyword: CharSequence?): GoodsCategory = GoodsCategory(keyword?.toString())
