// Sample refund reasons (the "orderRefundReason" dictionary's shape) for the refund screen's previews.
@file:JvmName("RefundSamples")

package sample

import app.entity.DictItem

fun getRefunds(): List<DictItem> = listOf("不想要了", "拍错/多拍", "地址信息填写错误").mapIndexed { i, name ->
    DictItem(31, 1L, 0L, name, (i + 1).toLong(), i + 1, null)
}
