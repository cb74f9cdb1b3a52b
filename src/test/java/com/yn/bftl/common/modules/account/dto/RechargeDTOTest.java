/*
 * Tests the recharge request three ways: bean validation of its required fields, the values its
 * direction and type getters return when unset, and a Java serialization round trip carrying an
 * account set.
 */
package com.yn.bftl.common.modules.account.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.yn.bftl.common.modules.account.enums.AccountChangeType;
import com.yn.bftl.common.modules.account.enums.ChangeDirection;
import com.yn.bftl.common.modules.company.entity.ErpAccountSet;

import java.io.*;
import java.math.BigDecimal;
import java.util.stream.Collectors;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class RechargeDTOTest {
    /**
     * Builds a request with every required field filled, so it passes validation; each call
     * returns a new instance that a test may change freely.
     */
    private static RechargeDTO complete() {
        RechargeDTO dto = new RechargeDTO();
        dto.setRechargeAmount(new BigDecimal("12.50"));
        dto.setPaymentMethod("bank");
        dto.setRemarks("top up");
        return dto;
    }

    @Test
    public void validationNeedsAmountPaymentMethodAndRemarks() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertEquals(0, validator.validate(complete()).size());
        RechargeDTO dto = new RechargeDTO();
        // A blank payment method still counts as a violation, so its constraint rejects
        // whitespace-only text as well as null; amount and remarks stay null and fail too.
        dto.setPaymentMethod(" ");
        // Sorting the property paths keeps the comparison independent of the order the validator
        // returns violations in; exactly these three must fail.
        assertEquals("[paymentMethod, rechargeAmount, remarks]", validator.validate(dto).stream()
                .map(v -> v.getPropertyPath().toString()).sorted().collect(Collectors.toList()).toString());
    }

    @Test
    public void unsetDirectionAndTypeAreAddAndTopup() {
        // Neither field was set, so these values come from the DTO's own defaults.
        assertEquals(ChangeDirection.ADD, complete().getChangeDirection());
        assertEquals(AccountChangeType.TOPUP, complete().getAccountChangeType());
    }

    @Test
    public void serializesWithItsAccountSet() throws Exception {
        RechargeDTO dto = complete();
        // With an account set attached, serialization must also write ErpAccountSet, which would
        // throw NotSerializableException if that type were not Serializable.
        dto.setErpAccountSet(new ErpAccountSet());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(dto);
        RechargeDTO back = (RechargeDTO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // BigDecimal equals also compares scale, so the amount must come back as 12.50, not 12.5.
        assertEquals(new BigDecimal("12.50"), back.getRechargeAmount());
        assertNotNull(back.getErpAccountSet());
    }
}
