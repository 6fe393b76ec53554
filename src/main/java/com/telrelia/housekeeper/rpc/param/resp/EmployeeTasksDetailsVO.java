/*
 * Carries one employee task's details as a response object: task text, planned times, urge, read,
 * revoke and state codes, executor and department data, plus nested form items and announcement
 * detail. Lombok generates getters, setters that return this for chaining, both constructors and a
 * builder; no field has a default, so any value not set stays null.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工任务管理表返回实体类
 */
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(description = "员工任务管理详情")
public class EmployeeTasksDetailsVO  implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "任务Id")
    private String taskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务备注")
    private String taskRemark;

    /**
     * The codes are held as strings such as "1", not as numbers, so comparisons must use string
     * values.
     */
    @ApiModelProperty(value = "任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;

    @ApiModelProperty(value = "任务内容 1:指定表单 2:指定公告")
    private String taskNote;

    @ApiModelProperty(value = "表单或公告名称")
    private String titleName;

    @ApiModelProperty(value = "催办时间")
    private LocalDateTime urgeTime;

    @ApiModelProperty(value = "描述 (催办说明)")
    private String actionDescribe;

    @ApiModelProperty(value = "是否撤销 0：未撤销 1：已撤销")
    private Integer isBack;

    @ApiModelProperty(value = "是否催办  0：未催办  1:已催办")
    private Integer isUrge;

    @ApiModelProperty(value = "查阅状态  0：未查阅  1：已查阅")
    private Integer isRead;

    @ApiModelProperty(value = "任务计划开始时间")
    private LocalDateTime taskPlanStartTime;

    @ApiModelProperty(value="任务计划结束时间")
    private LocalDateTime taskPlanEndTime;

    /**
     * Seven codes, 0 through 6, fit in this Integer; a null here means no state was set, not state
     * 0.
     */
    @ApiModelProperty(value="任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待整改 6：已失效")
    private Integer taskState;

    @ApiModelProperty(value="任务创建人")
    private String createBy;

    @ApiModelProperty(value="计划执行人")
    private String planExecutor;

    @ApiModelProperty(value="实际执行人")
    private String realExecutor;

    @ApiModelProperty("实际执行人角色")
    private String realExecutorRole;

    @ApiModelProperty(value="任务所属部门id")
    private String taskDepartment;

    @ApiModelProperty(value="任务所属部门名称")
    private String taskDepartmentName;

    @ApiModelProperty(value="是否逾期：0-未逾期，1-已逾期")
    private Integer isOverdue;

    /**
     * Nothing in this class derives this name from isOverdue, so whoever fills the object must set
     * both to match.
     */
    @ApiModelProperty(value="是否逾期名称：未逾期/已逾期")
    private String isOverdueName;

    /**
     * The getter hands back the list held in the field.
     */
    private List<EmployeeTaskFormItemDetailVO> formItemList;

    private Integer hasAnyRelate;

    private EmployeeAnnouncementsDetailVO announcementsDetailVO;

}
