package app.request

/** [GoodsSearchRequest] with every field at its default but newGoods, as its Kotlin callers write it. */
fun GoodsSearchRequest(newGoods: Int): GoodsSearchRequest {
    val d = GoodsSearchRequest()
    return d.copy(
        d.activityId, d.attributeIdList, d.attributeValueList, d.beginAddTime, d.beginTime, d.beginWeight, d.createBy, d.createTime,
        d.endAddTime, d.endTime, d.endWeight, d.imageUrl, d.maxPrice, d.maxSupplyPrice, d.minPrice, d.minSupplyPrice, newGoods,
        d.opsManagementId, d.pageNum, d.pageSize, d.params, d.priceOrder, d.remark, d.searchValue, d.size, d.sizeUnit, d.stockStatus,
        d.supplyId, d.updateBy, d.updateTime, d.values, d.weight, d.weightUnit,
    )
}
