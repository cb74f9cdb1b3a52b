/*
 * Prints each ERP route path appended to the base address in the first argument, then builds a
 * recharge request with its amount parsed from the second argument and prints it.
 */
import com.yn.bftl.common.common.util.ByxErpRouteUtil;
import com.yn.bftl.common.modules.account.dto.RechargeDTO;

import java.math.BigDecimal;

public class Example {
    public static void main(String[] args) {
        String base = args[0];
        System.out.println(base + ByxErpRouteUtil.ROUTE_GET_INVENTORY);
        System.out.println(base + ByxErpRouteUtil.ROUTE_ADD_ORDER);
        System.out.println(base + ByxErpRouteUtil.ROUTE_ADD_VOUCHER);
        RechargeDTO recharge = new RechargeDTO();
        // new BigDecimal throws NumberFormatException if the second argument is not a decimal
        // number.
        recharge.setRechargeAmount(new BigDecimal(args[1]));
        recharge.setPaymentMethod("bank transfer");
        recharge.setRemarks("example recharge");
        System.out.println(recharge);
    }
}
