/*
 * Carries one option of a form item in an employee task: the id of the form item it belongs to,
 * its sort position, display content, stored value, an optional scale score and the ids of related
 * form items. Plain getters and setters expose the fields. equals, hashCode and toString each
 * cover all seven fields, so two instances are equal only when every value matches.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import com.elitescloud.cloudt.common.annotation.Comment;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

/**
 * 员工任务表单选项
 */
public class EmployeeTaskItemOptionDetailVO implements Serializable {

    /**
     * 记录唯一ID
     */
    @Comment("记录唯一ID")
    @Column
    private Long id;

    /**
     * 所属表单项id
     */
    @Comment("所属表单项id")
    @Column(nullable = false)
    private long formItemId;

    /**
     * 排序号
     */
    @Comment("排序号")
    @Column(nullable = false)
    private int sort;

    /**
     * 选项内容
     */
    @Comment("选项内容")
    @Column(length = 16)
    private String content;


    /**
     * 选项值
     */
    @Comment("表单项对应选项或值")
    @Column(length = 255)
    private String optionValue;

    /**
     * 量表分值
     */
    @Comment("量表分值")
    @Column(columnDefinition = "int default null")
    private Integer levelNum;

    /**
     * 关联表单项id列表
     */
    @Comment("关联表单项ID列表")
    private List<Long> relateFormItemIds;

    public Long getId() {
        return id;
    }

    /**
     * Returns a primitive, so an option whose form item id was never set reads as 0 rather than
     * null.
     */
    public long getFormItemId() {
        return formItemId;
    }

    public int getSort() {
        return sort;
    }

    public String getContent() {
        return content;
    }

    public String getOptionValue() {
        return optionValue;
    }

    /**
     * May be null, since the field is a wrapper type and its column defaults to null; unboxing it
     * without a check would throw.
     */
    public Integer getLevelNum() {
        return levelNum;
    }

    public List<Long> getRelateFormItemIds() {
        return relateFormItemIds;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setFormItemId(final long formItemId) {
        this.formItemId = formItemId;
    }

    public void setSort(final int sort) {
        this.sort = sort;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setOptionValue(final String optionValue) {
        this.optionValue = optionValue;
    }

    public void setLevelNum(final Integer levelNum) {
        this.levelNum = levelNum;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * object and in its equals and hashCode results.
     */
    public void setRelateFormItemIds(final List<Long> relateFormItemIds) {
        this.relateFormItemIds = relateFormItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The pattern binds other; canEqual then checks from the other side, so a subclass that
        // overrides canEqual can refuse equality with this class and equals stays symmetric.
        if (!(o instanceof EmployeeTaskItemOptionDetailVO other)) return false;
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with != because they cannot be null; the rest use a
        // null-safe test in which two nulls count as equal.
        if (this.getFormItemId() != other.getFormItemId()) return false;
        if (this.getSort() != other.getSort()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$levelNum = this.getLevelNum();
        final Object other$levelNum = other.getLevelNum();
        if (this$levelNum == null ? other$levelNum != null : !this$levelNum.equals(other$levelNum)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$optionValue = this.getOptionValue();
        final Object other$optionValue = other.getOptionValue();
        if (this$optionValue == null ? other$optionValue != null : !this$optionValue.equals(other$optionValue))
            return false;
        final Object this$relateFormItemIds = this.getRelateFormItemIds();
        final Object other$relateFormItemIds = other.getRelateFormItemIds();
        // List equality goes element by element in order, so the same ids in a different order
        // make the two objects unequal.
        if (this$relateFormItemIds == null ? other$relateFormItemIds != null : !this$relateFormItemIds.equals(other$relateFormItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmployeeTaskItemOptionDetailVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $formItemId = this.getFormItemId();
        // Folds the 64-bit id into an int by XOR of its high and low halves; for example,
        // formItemId 5 and sort 2 give 1*59+5=64, then 64*59+2=3778, before the object fields are
        // mixed in.
        result = result * PRIME + (int) ($formItemId >>> 32 ^ $formItemId);
        result = result * PRIME + this.getSort();
        final Object $id = this.getId();
        // Each null field adds the constant 43 in place of a hash; the int arithmetic wraps
        // silently on overflow, which still yields a usable hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $levelNum = this.getLevelNum();
        result = result * PRIME + ($levelNum == null ? 43 : $levelNum.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $optionValue = this.getOptionValue();
        result = result * PRIME + ($optionValue == null ? 43 : $optionValue.hashCode());
        final Object $relateFormItemIds = this.getRelateFormItemIds();
        result = result * PRIME + ($relateFormItemIds == null ? 43 : $relateFormItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the id list prints through List.toString.
        return "EmployeeTaskItemOptionDetailVO(id=" + this.getId() + ", formItemId=" + this.getFormItemId() + ", sort=" + this.getSort() + ", content=" + this.getContent() + ", optionValue=" + this.getOptionValue() + ", levelNum=" + this.getLevelNum() + ", relateFormItemIds=" + this.getRelateFormItemIds() + ")";
    }
}
