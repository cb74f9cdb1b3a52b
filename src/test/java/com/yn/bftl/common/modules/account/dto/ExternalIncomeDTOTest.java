/*
 * Checks that Jackson reads deposit-event JSON into the income DTO as given: the amount as a Long
 * and the timestamp as its original text, offset included.
 */
package com.yn.bftl.common.modules.account.dto;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ExternalIncomeDTOTest {
    @Test
    public void readsDepositEventAsGiven() throws Exception {
        String json = "{\"amount\":12345,\"recordedAt\":\"2026-12-17T08:00:00+08:00\",\"tradeId\":\"T1\"}";
        ObjectMapper mapper = new ObjectMapper();
        ExternalIncomeDTO event = mapper.readValue(json, ExternalIncomeDTO.class);
        assertEquals(Long.valueOf(12345L), event.getAmount());
        assertEquals("2026-12-17T08:00:00+08:00", event.getRecordedAt());
        // Two separate reads must compare equal, so the DTO's equals compares field values, not
        // object identity.
        assertEquals(event, mapper.readValue(json, ExternalIncomeDTO.class));
    }
}
