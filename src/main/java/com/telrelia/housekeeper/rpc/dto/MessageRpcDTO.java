/*
 * Carries a push-message request over RPC. Lombok generates accessors and a builder, and Swagger
 * annotations document each field. When validation runs, it checks only two fields: a blank
 * popup-closable flag or a null delivery-method list is rejected.
 */
package com.telrelia.housekeeper.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description 公共推送内容rpc入参
 *
 */
@Data
@Builder
@ApiModel(description = "公共推送内容rpc入参")
public class MessageRpcDTO implements Serializable{

    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 8956234712034875621L;

    @ApiModelProperty(value = "消息类型：系统消息 待办通知 任务消息(非必传默认系统消息)")
    private String messageType;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "描述(副标题)")
    private String description;

    @ApiModelProperty(value = "落地页")
    private String landingPage;

    @ApiModelProperty(value = "跳转标识: 0:子任务详情 1:主任务详情 2:主任务列表 3:甜学院 4:内部路径(必须是完整路径)")
    private String skip;

    @ApiModelProperty(value = "来源")
    private String source;

    @ApiModelProperty(value = "类型: 0:单个任务 1:今日待办 2:催办 3:提醒 4:版本更新 5:甜学院 6:内部路径(必须是完整路径)")
    private String type;

    @ApiModelProperty(value = "弹窗使用场景")
    private String usageScenarios;

    @NotBlank(message = "弹窗是否可关闭不能为空")
    @ApiModelProperty(value = "弹窗是否可关闭 1:是 2:否")
    private String popupStyle;

    /**
     * Only null is rejected here; an empty list still passes this check.
     */
    @NotNull(message = "推送方式不能为空")
    @ApiModelProperty(value = "1:消息中心 2:极光 3:弹窗")
    private List<String> function;

    /**
     * This has no validation, so a null or empty list is accepted.
     */
    @ApiModelProperty(value = "关联人员ids")
    private List<Long> userIds;

}
