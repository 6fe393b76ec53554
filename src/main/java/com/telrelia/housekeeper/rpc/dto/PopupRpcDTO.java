/*
 * Carries one popup record across an RPC boundary as a Serializable bean; Lombok @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for API documentation.
 */
package com.telrelia.housekeeper.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "弹窗记录")
@Data
public class PopupRpcDTO implements Serializable {

    @ApiModelProperty("弹窗唯一标识")
    private String popupUnique;
    /**
     * Codes here are stored as text, unlike popupCloseMethod, so callers compare them as strings
     * such as "1".
     */
    @ApiModelProperty("任务类型 1:门店任务 2:员工任务")
    private String taskType;
    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;
    @ApiModelProperty("主任务id")
    private String taskId;
    @ApiModelProperty("子任务id")
    private String subtaskId;
    @ApiModelProperty("使用场景")
    private String usageScenarios;
    @ApiModelProperty("来源")
    private String source;
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("弹窗是否可关闭 1:是 2:否")
    private String popupStyle;
    /**
     * A boxed Integer, so an unset close method stays null rather than zero.
     */
    @ApiModelProperty("弹窗结束方式：1-点击关闭，2-任务完成")
    private Integer popupCloseMethod;
    @ApiModelProperty("弹窗停留时间")
    private Integer popupStayTime;
    @ApiModelProperty("落地页")
    private String landingPage;
    @ApiModelProperty("跳转标识: 0:子任务详情 1:主任务列表 2:主任务详情")
    private String skip;
    @ApiModelProperty("类型: 0:单个任务 1:今日待办 2:催办 3:提醒 4:版本更新")
    private String type;
    /**
     * Nested related users; null when unset.
     */
    @ApiModelProperty("关联人员")
    private List<PopupUserRpcDTO> userList;

}
