/*
 * Describes one option of a form item as a serializable response object, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import com.elitescloud.cloudt.common.annotation.Comment;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;

/**
 * 门店任务-表单项选项
 */
@Data
public class StoreTaskItemOptionDetailVO implements Serializable {

    @Comment(value = "记录唯一ID")
    @Column
    private Long id;

    /**
     * Primitive long, so an unset owner id reads as 0, whereas the boxed id can be null.
     */
    @Comment(value = "所属表单项id")
    @Column(nullable = false)
    private long formItemId;

    @Comment(value = "排序号")
    @Column(nullable = false)
    private int sort;

    @Comment(value = "选项内容")
    @Column(length = 16)
    private String content;

    @Comment(value = "表单项对应选项或值")
    @Column(length = 255)
    private String optionValue;

    @Comment(value = "量表分值")
    @Column(columnDefinition = "int default null")
    private Integer levelNum;

    /**
     * Has no column annotation, unlike the scalar fields above.
     */
    @Comment(value = "关联表单项ID列表" )
    private List<Long> relateFormItemIds;

}
