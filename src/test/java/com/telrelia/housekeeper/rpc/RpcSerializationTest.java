/*
 * Checks that a range of RPC request and response types survive Java serialization unchanged. The
 * test builds an object graph for each type, including nested lists and inner classes, writes it
 * to bytes, reads it back, and compares the copy with the original using equals. A failure means
 * one of two things. Either some type or nested element type cannot be serialized, which raises
 * NotSerializableException, or its equals no longer holds after reading back.
 */
package com.telrelia.housekeeper.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrelia.housekeeper.rpc.dto.PopupRpcDTO;
import com.telrelia.housekeeper.rpc.dto.PopupUserRpcDTO;
import com.telrelia.housekeeper.rpc.dto.WorkFlowBatchRpcDTO;
import com.telrelia.housekeeper.rpc.param.resp.EmployeeAnnouncementsDetailVO;
import com.telrelia.housekeeper.rpc.param.resp.EmployeeTaskFormItemDetailVO;
import com.telrelia.housekeeper.rpc.param.resp.EmployeeTaskItemOptionDetailVO;
import com.telrelia.housekeeper.rpc.param.resp.EmployeeTasksDetailsVO;
import com.telrelia.housekeeper.rpc.param.resp.StoreTaskFormItemDetailVO;
import com.telrelia.housekeeper.rpc.param.resp.StoreTaskItemOptionDetailVO;
import com.telrelia.housekeeper.rpc.param.resp.StoreTaskLogVO;
import com.telrelia.housekeeper.rpc.param.resp.dto.OperationLogQueryDTO;
import com.telrelia.housekeeper.rpc.vo.BreachRefundSubmitRpcVO;
import com.telrelia.housekeeper.rpc.vo.TravelChangeSubmitRpcVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class RpcSerializationTest {

    /**
     * Writes the value into an in-memory buffer and reads a fresh copy back from it. The output
     * stream is closed before the bytes are taken, so all buffered data has been flushed.
     */
    private static Object roundTrip(Serializable value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void rpcTypesSurviveJavaSerialization() throws Exception {
        PopupUserRpcDTO user = new PopupUserRpcDTO();
        user.setUserId(7L);
        PopupRpcDTO popup = new PopupRpcDTO();
        popup.setPopupUnique("p1");
        // Putting the user list inside the popup checks PopupUserRpcDTO's serializability through
        // the popup that contains it.
        popup.setUserList(List.of(user));

        EmployeeTaskItemOptionDetailVO employeeOption = new EmployeeTaskItemOptionDetailVO();
        employeeOption.setFormItemId(3L);
        employeeOption.setContent("是");
        employeeOption.setRelateFormItemIds(List.of(4L));
        EmployeeTaskFormItemDetailVO formItem = new EmployeeTaskFormItemDetailVO();
        formItem.setId(3L);
        formItem.setTitle("满意吗");
        formItem.setOptionsList(List.of(employeeOption));
        EmployeeAnnouncementsDetailVO announcement = new EmployeeAnnouncementsDetailVO();
        announcement.setTitle("公告");
        // The builder's result has setTaskNote chained onto it. The assignment therefore requires
        // setTaskNote to return an EmployeeTasksDetailsVO, and the LocalDateTime field must
        // serialize along with the rest.
        EmployeeTasksDetailsVO task = EmployeeTasksDetailsVO.builder().taskId("E1").createTime(LocalDateTime.of(2026, 1, 2, 3, 4))
                .formItemList(List.of(formItem)).announcementsDetailVO(announcement).build().setTaskNote("2");

        StoreTaskItemOptionDetailVO storeOption = new StoreTaskItemOptionDetailVO();
        storeOption.setLevelNum(5);
        StoreTaskFormItemDetailVO storeItem = new StoreTaskFormItemDetailVO();
        storeItem.setType(7);
        storeItem.setOptionsList(List.of(storeOption));
        StoreTaskLogVO storeLog = new StoreTaskLogVO();
        storeLog.setActionContent("提交");

        // The approver is a nested static type, so the refund round trip also covers serialization
        // of the inner class.
        BreachRefundSubmitRpcVO.ApproveInfoVO approver = new BreachRefundSubmitRpcVO.ApproveInfoVO();
        approver.setApproveId(9L);
        BreachRefundSubmitRpcVO refund = new BreachRefundSubmitRpcVO();
        refund.setProcInstld("proc");
        refund.setApproveList(List.of(approver));
        TravelChangeSubmitRpcVO travel = new TravelChangeSubmitRpcVO();
        travel.setTravelExecuteUserId(8L);
        travel.setTravelExecuteUserName("李四");
        travel.setTravelDate("2026-01-02");
        WorkFlowBatchRpcDTO batch = new WorkFlowBatchRpcDTO();
        batch.setProcInstIds(List.of("a", "b"));
        OperationLogQueryDTO query = new OperationLogQueryDTO();
        query.setEmployeeTaskNumber("E1");

        // Only these eight top-level values are compared directly. The form item, both option
        // types, the announcement, the approver and the user are covered through the objects that
        // contain them.
        for (Serializable value : List.<Serializable>of(popup, task, storeItem, storeLog, refund, travel, batch, query)) {
            // The assertion depends on each type's equals; with identity equality, a freshly read
            // copy would never match.
            assertEquals(value, roundTrip(value));
        }
    }
}
