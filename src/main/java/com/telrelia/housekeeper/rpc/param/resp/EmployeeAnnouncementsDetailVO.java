/*
 * Holds an announcement attached to an employee task: its id, title and content. Lombok @Data
 * generates the accessors and a field-by-field equals, which the round-trip serialization check
 * relies on.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工任务-指定公告
 */
@Data
@ApiModel(description = "员工任务公告详情")
public class EmployeeAnnouncementsDetailVO implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "公告标题")
    private String title;

    @ApiModelProperty(value = "公告内容")
    private String content;
}
