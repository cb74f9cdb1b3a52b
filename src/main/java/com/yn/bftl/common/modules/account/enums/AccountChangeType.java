/*
 * Account change types; TOPUP, its only value, is what an unset recharge type reports.
 */
package com.yn.bftl.common.modules.account.enums;

public enum AccountChangeType {
    TOPUP
}
