/*
 * Pins the three ERP route constants to their exact paths; each begins with a slash, so callers
 * join them directly onto a base address.
 */
package com.yn.bftl.common.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByxErpRouteUtilTest {
    @Test
    public void routesAreTheErpPaths() {
        assertEquals("/sc/getinventory.ashx", ByxErpRouteUtil.ROUTE_GET_INVENTORY);
        assertEquals("/sc/orderadd.ashx", ByxErpRouteUtil.ROUTE_ADD_ORDER);
        assertEquals("/sc/arclosebilladd.ashx", ByxErpRouteUtil.ROUTE_ADD_VOUCHER);
    }
}
