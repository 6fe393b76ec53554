/*
 * Holds one operation-log entry for a store or employee task (who acted, which operation, when,
 * the task, its audit status, an optional reason and remark, and the raw form JSON) and turns it
 * into a readable Chinese sentence. generateFormattedLog reads operator, operationType, taskName,
 * auditStatus, rejectionReason and remark, and writes the sentence into formattedLog. That field
 * stays null until the method or its setter runs, so the method must be called after those fields
 * are filled. Audit operations produce a sentence with the audit status and, for rejections, the
 * reason; every other operation produces the task name plus any non-empty remark.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import com.telrelia.housekeeper.rpc.param.resp.enums.AuditStatusEnum;
import com.telrelia.housekeeper.rpc.param.resp.enums.OperationTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 操作日志视图对象
 */
public class OperationLogVO implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    Long id;

    /**
     * 任务唯一标识
     */
    @ApiModelProperty("任务唯一标识符")
    private String taskId;

    /**
     * 任务类型（1: 门店任务，2: 员工任务）
     */
    @ApiModelProperty("任务类型（1: 门店任务，2: 员工任务）")
    private Integer taskType;

    /**
     * 日志记录时间
     */
    @ApiModelProperty("日志记录时间")
    private LocalDateTime logTime;

    /**
     * 操作人姓名
     */
    @ApiModelProperty("操作人姓名")
    private String operator;

    /**
     * 操作类型：1-提交，2-审核，3-驳回，4-阅读，5-撤销
     */
    @ApiModelProperty("操作类型：1-提交，2-审核，3-驳回，4-阅读，5-撤销")
    private Integer operationType;

    /**
     * 任务名称
     */
    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private Integer auditStatus;

    /**
     * 驳回原因（若无则为 NULL）
     */
    @ApiModelProperty("驳回原因（若无则为 NULL）")
    private String rejectionReason;

    /**
     * 备注（若无则为 NULL）
     */
    @ApiModelProperty("备注（若无则为 NULL）")
    private String remark;


    /**
     * 存储完整的表单内容，JSON 格式
     */
    @ApiModelProperty("存储完整的表单内容，JSON 格式")
    private String dataRemark;

    /**
     * 格式化后的日志文本内容
     */
    @ApiModelProperty("格式化后的日志文本内容")
    private String formattedLog;

    /**
     * 生成格式化后的日志文本
     */
    public void generateFormattedLog() {
        // The sentence is built in one pass: operator, then the operation word, then a
        // branch-specific tail; StringBuilder.append writes a null operator or task name as the
        // text null.
        StringBuilder logBuilder = new StringBuilder();

        // 构建日志的基础部分：操作人和操作类型
        logBuilder.append(operator);

        // The operation word has three outcomes: a known code appends its description; a code for
        // which getByCode returns null appends nothing; and a missing code, or one that makes
        // getByCode throw IllegalArgumentException, appends 未知操作.
        if (operationType != null){

            try{
                OperationTypeEnum opTypeEnum = OperationTypeEnum.getByCode(operationType);
                logBuilder.append(opTypeEnum==null?"":opTypeEnum.getDescription());
            }catch (IllegalArgumentException e){
                logBuilder.append("未知操作");
            }
        }else {
            logBuilder.append("未知操作");
        }



        // 根据操作类型构建不同的日志描述
        if (OperationTypeEnum.AUDIT.equals(OperationTypeEnum.getByCode(operationType))) {
            // 审核操作日志
            logBuilder.append("了任务“").append(taskName).append("”，审核状态为“");
            // The audit status word follows the same three-way rule as the operation word: its
            // description, empty text when the lookup returns null, or 未知状态 when the status is
            // null or the lookup throws; each path closes the quote mark.
            if (auditStatus != null) {
                try {
                    AuditStatusEnum auditStatusEnum = AuditStatusEnum.getByCode(auditStatus);
                    logBuilder.append(auditStatusEnum == null ? "" : auditStatusEnum.getDescription()).append("”");
                } catch (IllegalArgumentException e) {
                    logBuilder.append("未知状态”");
                }
            } else {
                logBuilder.append("未知状态”");
            }

            // The reason is added only when the status maps to REJECTED and a reason is present;
            // an empty reason still appends the prefix with nothing after it. Example: operator
            // admin, an audit code, task T1, a rejected status and reason 缺少照片 yield admin + audit
            // description + 了任务“T1”，审核状态为“ + rejected description + ”，驳回原因为：缺少照片.
            if (AuditStatusEnum.REJECTED.equals(AuditStatusEnum.getByCode(auditStatus)) && rejectionReason != null) {
                logBuilder.append("，驳回原因为：").append(rejectionReason);
            }


        } else {
            // 其他操作类型的日志
            logBuilder.append("了任务“").append(taskName).append("”");

            // Unlike the rejection reason, the remark is skipped when it is empty as well as when
            // it is null, so an empty remark never leaves a dangling 备注为： prefix.
            if (remark != null && !remark.isEmpty()) {
                logBuilder.append("，备注为：").append(remark);
            }
        }

        // 设置格式化后的日志文本
        this.formattedLog = logBuilder.toString();
    }

    public Long getId() {
        return id;
    }

    public String getTaskId() {
        return taskId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public LocalDateTime getLogTime() {
        return logTime;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Returns the raw code without resolving it; the code is mapped through OperationTypeEnum only
     * in generateFormattedLog.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public String getTaskName() {
        return taskName;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returned as raw JSON text; nothing here parses or validates it.
     */
    public String getDataRemark() {
        return dataRemark;
    }

    /**
     * Null until generateFormattedLog or setFormattedLog is called; the getter does not build the
     * text itself.
     */
    public String getFormattedLog() {
        return formattedLog;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setLogTime(final LocalDateTime logTime) {
        this.logTime = logTime;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperationType(final Integer operationType) {
        this.operationType = operationType;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setRejectionReason(final String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDataRemark(final String dataRemark) {
        this.dataRemark = dataRemark;
    }

    /**
     * Replaces any text produced by generateFormattedLog, and a later call to that method replaces
     * this value in turn.
     */
    public void setFormattedLog(final String formattedLog) {
        this.formattedLog = formattedLog;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // canEqual is checked from the other side, so a subclass that overrides it can refuse
        // equality with this class and equals stays symmetric.
        if (!(o instanceof OperationLogVO other)) return false;
        if (!other.canEqual(this)) return false;
        // Every field takes part in equality, formattedLog and dataRemark included, so two logs of
        // the same event differ if generateFormattedLog has run on only one of them.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$rejectionReason = this.getRejectionReason();
        final Object other$rejectionReason = other.getRejectionReason();
        if (this$rejectionReason == null ? other$rejectionReason != null : !this$rejectionReason.equals(other$rejectionReason))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$dataRemark = this.getDataRemark();
        final Object other$dataRemark = other.getDataRemark();
        if (this$dataRemark == null ? other$dataRemark != null : !this$dataRemark.equals(other$dataRemark))
            return false;
        final Object this$formattedLog = this.getFormattedLog();
        final Object other$formattedLog = other.getFormattedLog();
        if (this$formattedLog == null ? other$formattedLog != null : !this$formattedLog.equals(other$formattedLog))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperationLogVO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Because formattedLog is included, calling
        // generateFormattedLog on an object already held in a hash-based collection changes its
        // hash, and the collection may then fail to find it.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Null fields contribute 43; for example, with only id 7 set, the first step gives
        // 1*59+7=66, and each following null field multiplies by 59 and adds 43, wrapping on int
        // overflow.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $logTime = this.getLogTime();
        result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $rejectionReason = this.getRejectionReason();
        result = result * PRIME + ($rejectionReason == null ? 43 : $rejectionReason.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $dataRemark = this.getDataRemark();
        result = result * PRIME + ($dataRemark == null ? 43 : $dataRemark.hashCode());
        final Object $formattedLog = this.getFormattedLog();
        result = result * PRIME + ($formattedLog == null ? 43 : $formattedLog.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints dataRemark in full, so the output grows with the size of the stored form JSON.
        return "OperationLogVO(id=" + this.getId() + ", taskId=" + this.getTaskId() + ", taskType=" + this.getTaskType() + ", logTime=" + this.getLogTime() + ", operator=" + this.getOperator() + ", operationType=" + this.getOperationType() + ", taskName=" + this.getTaskName() + ", auditStatus=" + this.getAuditStatus() + ", rejectionReason=" + this.getRejectionReason() + ", remark=" + this.getRemark() + ", dataRemark=" + this.getDataRemark() + ", formattedLog=" + this.getFormattedLog() + ")";
    }
}
