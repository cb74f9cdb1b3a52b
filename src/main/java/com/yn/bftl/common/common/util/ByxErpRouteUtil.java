/*
 * Holds the relative handler paths of the byx erp service for inventory lookup, order creation and
 * voucher addition.
 */
package com.yn.bftl.common.common.util;

public class ByxErpRouteUtil {
    /**
     * byx erp 获取库存
     **/
    public static final String ROUTE_GET_INVENTORY = "/sc/getinventory.ashx";

    /**
     * byx erp 下单
     **/
    public static final String ROUTE_ADD_ORDER = "/sc/orderadd.ashx";

    public static final String ROUTE_ADD_VOUCHER = "/sc/arclosebilladd.ashx";
}
