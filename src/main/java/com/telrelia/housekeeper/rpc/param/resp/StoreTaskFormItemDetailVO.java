/*
 * Carries one form item of a store task form as a serializable response object: its position, type
 * code, title, hint, flags, type-specific settings and the options that belong to it. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field, including the
 * package-private ones at the end. Options are nested as StoreTaskItemOptionDetailVO objects in
 * optionsList, while relateOptionId and each option's relateFormItemIds link items and options
 * only by id.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;

@Data
public class StoreTaskFormItemDetailVO implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @Comment(value = "所属表单记录id")
    @Column(nullable = false)
    private Long storeTaskRecordId;

    @Comment(value = "排序号")
    @Column(nullable = false)
    private int sort;

    /**
     * The type code is a plain int, so any value outside 1 to 12 is held without complaint; the
     * field comments pair some codes with settings below, such as 4 (image) with the image fields.
     */
    @Comment(value = "表单项类型：1-单选，2-多选，3-下拉框，4-图片，5-视频，6-文本框，" +
            "7-量表题，8-定位，9-地址，10-日期，11-门店，12-长文本")
    @Column(nullable = false)
    private int type;

    @Comment(value = "标题")
    @Column(nullable = false, length = 128)
    private String title;

    @Comment(value = "填写提示")
    @Column(length = 128)
    private String hint;

    /**
     * These flags are primitive ints, so an unset flag reads as 0 ("no"), matching the column
     * default.
     */
    @Comment(value = "是否必填：0-否，1-是")
    @Column(nullable = false, columnDefinition = "int default 0")
    private int isRequired;

    @Comment(value = "是否有填写提示：0-否，1-是")
    @Column(nullable = false, columnDefinition = "int default 0")
    private int isRemind;

    /**
     * Boxed Integer settings, unlike the flags above, can be null, so "not set" stays distinct
     * from 0.
     */
    @Comment(value = "图片是否添加水印：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isImgWatermark;

    @Comment(value = "图片必需数量")
    @Column(columnDefinition = "int default null")
    private Integer imgNumber;

    @Comment(value = "图片上传规则：0-不限，1-仅限拍照上传")
    @Column(columnDefinition = "int default null")
    private Integer imgUploadRule;

    @Comment(value = "视频必需数量")
    @Column(columnDefinition = "int default null")
    private Integer videoNumber;

    @Comment(value = "定位是否允许修改：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isModifyLocation;

    @Comment(value = "是否为起止日期：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isRangeDate;

    @Comment(value = "地址层级：1-省市区详细地址，2-省市区，3-省市，4-省")
    @Column(columnDefinition = "int default null")
    private Integer addressLevel;

    @Comment(value = "量表等级")
    @Column(columnDefinition = "int default null")
    private Integer scaleLevel;

    @Comment(value = "描述显示模式")
    @ApiModelProperty(value = "描述显示模式")
    private Integer describeShowMode;

    @Comment(value = "描述内容类型")
    @ApiModelProperty(value = "描述内容类型")
    private Integer describeContentType;

    @Comment(value = "描述内容")
    @ApiModelProperty(value = "描述内容")
    private String describeContent;

    @Comment(value = "关联选项ID列表")
    @ApiModelProperty(value = "关联选项ID列表")
    private List<Long> relateOptionId;

    List<StoreTaskItemOptionDetailVO> optionsList;

    @ApiModelProperty(value = "前端展示用,拼接字符串")
    String selectValue;
}
