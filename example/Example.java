/*
 * Runs three helpers in turn: it formats an audit log entry, looks up a member permission by its
 * code, and copies a list of workflow DTOs while deriving one field for each element.
 */
import com.telrelia.housekeeper.rpc.dto.WorkFlowRpcDTO;
import com.telrelia.housekeeper.rpc.param.resp.OperationLogVO;
import com.telrelia.housekeeper.rpc.param.resp.enums.MemberPermissionTypeEnum;
import com.telrelia.housekeeper.rpc.utils.bean.BeanCopyUtil;

import java.util.List;

/**
 * Example: an operation-log text, a permission lookup and a list copy with a callback.
 */
public class Example {

    public static void main(String[] args) {
        OperationLogVO log = new OperationLogVO();
        log.setOperator("张三");
        log.setOperationType(2);
        log.setTaskName("门店巡检");
        log.setAuditStatus(2);
        log.setRejectionReason("照片不清晰");
        // Called after every setter, as OperationLogVOTest also does. Type 2 with status 2 gives
        // the audit-rejected text, which ends with the rejection reason.
        log.generateFormattedLog();
        System.out.println(log.getFormattedLog());

        // An unmatched code gives UNKNOWN rather than null (see EnumRulesTest), so the getter
        // calls below do not hit null.
        MemberPermissionTypeEnum permission = MemberPermissionTypeEnum.getEnumByCode("2");
        System.out.println("permission " + permission.getCode() + ": " + permission.getDescription());

        WorkFlowRpcDTO first = new WorkFlowRpcDTO();
        first.setProcInstId("proc-1");
        WorkFlowRpcDTO second = new WorkFlowRpcDTO();
        second.setProcInstId("proc-2");
        // The callback runs on each copy, so the two results carry businessKey "key-of-proc-1" and
        // "key-of-proc-2".
        List<WorkFlowRpcDTO> copies = BeanCopyUtil.copyListProperties(List.of(first, second), WorkFlowRpcDTO::new,
                (source, target) -> target.setBusinessKey("key-of-" + source.getProcInstId()));
        System.out.println(copies);
    }
}
