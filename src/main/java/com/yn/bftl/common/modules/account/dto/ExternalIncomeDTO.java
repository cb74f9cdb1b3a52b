/*
 * Carries one incoming transfer into an electronic account book: the payer's bank account details,
 * the amount, the bank serial number and memo, and references to the system trade and any original
 * trade. Lombok @Data generates the accessors, equals, hashCode and toString, and no field is
 * validated here.
 */
package com.yn.bftl.common.modules.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "ExternalIncomeDTO", description = "外部入金DTO")
@Data
public class ExternalIncomeDTO {
    @ApiModelProperty(value = "付款电子账簿 ID")
    private String payBalanceAcctId;

    @ApiModelProperty(value = "入金电子账簿ID")
    private String balanceAcctId;

    @ApiModelProperty(value = "发生入金交易的电子账簿账簿号或银行账号")
    private String balanceAcctNo;

    /**
     * The amount is a whole number held as a Long; this class sets no unit or scale for it.
     */
    @ApiModelProperty(value = "金额")
    private Long amount;

    @ApiModelProperty(value = "转出方银行账户名称")
    private String payBankAcctName;

    @ApiModelProperty(value = "转出方银行编号")
    private String payBankCode;

    @ApiModelProperty(value = "转出方银行联行号")
    private String payBankBranchCode;

    @ApiModelProperty(value = "银行附言")
    private String bankMemo;

    /**
     * Kept as raw RFC3339 text and not parsed into a time type, as is createdAt.
     */
    @ApiModelProperty(value = "记账时间 格式：RFC3339")
    private String recordedAt;

    @ApiModelProperty(value = "银行流水号")
    private String transactionNo;

    @ApiModelProperty(value = "付款银行账号")
    private String payBankAcctNo;

    @ApiModelProperty(value = "系统订单号")
    private String tradeId;

    @ApiModelProperty(value = "交易类型")
    private String tradeType;

    @ApiModelProperty(value = "原交易系统订单号")
    private String origTradeId;

    @ApiModelProperty(value = "原交易平台订单号")
    private String origOutOrderNo;

    @ApiModelProperty(value = "事件创建时间 RFC3339")
    private String createdAt;
}
