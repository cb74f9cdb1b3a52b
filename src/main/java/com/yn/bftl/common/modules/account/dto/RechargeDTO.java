/*
 * Holds a request to recharge a company account. Bean validation requires the amount, payment
 * method and remarks, while the account set, finish time and source number stay optional. The
 * direction and change type default to ADD and TOPUP, so a request left unchanged is recorded as
 * an added top-up.
 */
package com.yn.bftl.common.modules.account.dto;

import com.yn.bftl.common.modules.account.enums.AccountChangeType;
import com.yn.bftl.common.modules.account.enums.ChangeDirection;
import com.yn.bftl.common.modules.company.entity.ErpAccountSet;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class RechargeDTO implements Serializable {
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "充值金额", required = true)
    @NotNull
    private BigDecimal rechargeAmount;

    @ApiModelProperty(value = "支付方式", required = true)
    @NotBlank
    private String paymentMethod;

    @ApiModelProperty(value = "备注", required = true)
    @NotBlank
    private String remarks;

    @ApiModelProperty(value = "ERP账套")
    private ErpAccountSet erpAccountSet;

    @ApiModelProperty(value = "完成时间")
    private LocalDateTime finishedDate;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "异动方向")
    private ChangeDirection changeDirection = ChangeDirection.ADD;

    @ApiModelProperty(value = "异动类型")
    private AccountChangeType accountChangeType = AccountChangeType.TOPUP;
}
