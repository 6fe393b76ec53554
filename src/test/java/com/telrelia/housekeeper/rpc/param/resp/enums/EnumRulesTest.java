/*
 * Fixes the lookup rules of MemberPermissionTypeEnum and OperationTypeEnum: which codes and
 * descriptions match, and what blank or unknown input yields.
 */
package com.telrelia.housekeeper.rpc.param.resp.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumRulesTest {

    @Test
    void memberPermissionFallsBackForBlankOrUnknownCodes() {
        // getByCode returns a code string and falls back to "0" for a blank or unknown code.
        // getEnumByCode returns the constant itself and falls back to UNKNOWN.
        assertEquals("2", MemberPermissionTypeEnum.getByCode("2"));
        assertEquals("0", MemberPermissionTypeEnum.getByCode(" "));
        assertEquals("0", MemberPermissionTypeEnum.getByCode("9"));
        assertEquals(MemberPermissionTypeEnum.MARKETING_DIRECTOR, MemberPermissionTypeEnum.getEnumByCode("3"));
        assertEquals(MemberPermissionTypeEnum.UNKNOWN, MemberPermissionTypeEnum.getEnumByCode(""));
        assertEquals(MemberPermissionTypeEnum.UNKNOWN, MemberPermissionTypeEnum.getEnumByCode("9"));
    }

    @Test
    void operationTypeLookups() {
        assertEquals(OperationTypeEnum.READ, OperationTypeEnum.getByCode(4));
        // OperationTypeEnum behaves differently: an unknown code gives null, and an unknown
        // description throws IllegalArgumentException instead of falling back.
        assertNull(OperationTypeEnum.getByCode(9));
        assertEquals(OperationTypeEnum.CANCEL, OperationTypeEnum.fromDescription("撤销"));
        assertThrows(IllegalArgumentException.class, () -> OperationTypeEnum.fromDescription("删除"));
    }
}
