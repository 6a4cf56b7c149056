package filter

/** The sort buttons of the goods filter bar: newest goods first, or by price. */
enum class SortType { NEW_GOODS, PRICE }

/** The order of the price sort: not chosen, ascending, descending. */
enum class SortState { NONE, ASC, DESC }
