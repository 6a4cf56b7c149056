package app.command

/**
 * The kinds of link a share passcode leads to, as parseAppPasscode names them in CommandInfo.type; a passcode of
 * any other type is dropped. CommandInfo's doc names check-in and one-yuan purchase pages too, whose type names
 * the code does not give; the one kind the app itself issues is the shared goods.
 */
enum class CommandType(val value: String) {
    /** A goods shared from its detail page (GoodsApi.getGoodsSpreadCode); the url opens the goods. */
    GOODS("goods"),
}
