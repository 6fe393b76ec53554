/*
 * Pins the text that generateFormattedLog produces for each mix of operation type, audit status,
 * rejection reason and remark.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OperationLogVOTest {

    private static String format(Integer operationType, Integer auditStatus, String reason, String remark) {
        OperationLogVO log = new OperationLogVO();
        log.setOperator("张三");
        log.setTaskName("T");
        log.setOperationType(operationType);
        log.setAuditStatus(auditStatus);
        log.setRejectionReason(reason);
        log.setRemark(remark);
        log.generateFormattedLog();
        return log.getFormattedLog();
    }

    @Test
    void formatsEachKindOfEntry() {
        assertEquals("张三审核了任务“T”，审核状态为“驳回”，驳回原因为：R", format(2, 2, "R", null));
        // An approved audit drops both the reason and the remark.
        assertEquals("张三审核了任务“T”，审核状态为“通过”", format(2, 1, "R", "M"));
        // A submission (type 1) appends the remark. A null type reads as 未知操作, and an empty remark
        // adds nothing.
        assertEquals("张三提交了任务“T”，备注为：M", format(1, null, null, "M"));
        assertEquals("张三未知操作了任务“T”", format(null, null, null, ""));
        // A null status reads as 未知状态, and the reason is then omitted.
        assertEquals("张三审核了任务“T”，审核状态为“未知状态”", format(2, null, "R", null));
    }
}
