/*
 * Describes one form item of an employee task: its sort position, type code, title and selectable
 * options. Lombok @Data generates the accessors and value equality.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 员工任务-表单项
 */
@Data
public class EmployeeTaskFormItemDetailVO implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * Both sort and type are primitive ints, so an item that was never set reads as 0, which lies
     * outside the type codes 1–12 listed below.
     */
    @ApiModelProperty(value = "排序号")
    private int sort;

    @ApiModelProperty(value = "表单项类型：1-单选，2-多选，3-下拉框，4-图片，5-视频，6-文本框，" +
            "7-量表题，8-定位，9-地址，10-日期，11-门店，12-长文本")
    private int type;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "表单项选项")
    private List<EmployeeTaskItemOptionDetailVO> optionsList;
}
