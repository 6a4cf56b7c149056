package navigation.routes

/** [AddressList] with its flag named isSelect, as ConfirmOrderViewModel writes it. */
fun AddressList(isSelect: Boolean?): AddressList = AddressList(isSelect == true, 0, null)
