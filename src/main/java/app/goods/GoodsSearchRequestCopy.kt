package app.goods

import app.request.GoodsSearchRequest

/**
 * [GoodsSearchRequest.copy] with the names the goods lists write: page is pageNum, searchKey is
 * searchValue, tag (a template's share tag) is opsManagementId; every field not named keeps its value.
 */
fun GoodsSearchRequest.copy(
    page: Int = pageNum,
    pageSize: Int = this.pageSize,
    searchKey: String? = searchValue,
    priceOrder: Int = this.priceOrder,
    newGoods: Int = this.newGoods,
    tag: Int = opsManagementId,
): GoodsSearchRequest = copy(
    activityId, attributeIdList, attributeValueList, beginAddTime, beginTime, beginWeight, createBy, createTime,
    endAddTime, endTime, endWeight, imageUrl, maxPrice, maxSupplyPrice, minPrice, minSupplyPrice, newGoods,
    tag, page, pageSize, params, priceOrder, remark, searchKey, size, sizeUnit, stockStatus,
    supplyId, updateBy, updateTime, values, weight, weightUnit,
)
