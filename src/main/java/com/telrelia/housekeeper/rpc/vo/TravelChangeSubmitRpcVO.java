/*
 * Carries the response of an RPC that submits a travel change for review: who runs the trip (id
 * and name), the trip date and the trip type name, with Swagger annotations that label each field
 * for API docs. It is a plain mutable bean: each field starts null and is read and written only
 * through its getter and setter. Equality, hashing and the string form all use the same four
 * fields in the same order, so two instances with equal fields behave as one key in hash
 * collections.
 */
package com.telrelia.housekeeper.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/***
 * @description: 调整行程rpc响应体
 */

@ApiModel("行程提交审核响应")
public class TravelChangeSubmitRpcVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds as long as the field set is
     * compatible.
     */
    private static final long serialVersionUID = -6434395018171355753L;

    @ApiModelProperty(value = "行程执行人员工id")
    private Long travelExecuteUserId;

    @ApiModelProperty(value = "行程执行人姓名")
    private String travelExecuteUserName;

    /**
     * Kept as free text; no date format is parsed or checked here.
     */
    @ApiModelProperty(value = "行程执行日期")
    private String travelDate;

    @ApiModelProperty(value = "行程类型名称")
    private String travelTypeName;

    /**
     * Leaves every field null; callers fill the object through the setters.
     */
    public TravelChangeSubmitRpcVO() {
    }

    public Long getTravelExecuteUserId() {
        return this.travelExecuteUserId;
    }

    public String getTravelExecuteUserName() {
        return this.travelExecuteUserName;
    }

    public String getTravelDate() {
        return this.travelDate;
    }

    public String getTravelTypeName() {
        return this.travelTypeName;
    }

    public void setTravelExecuteUserId(final Long travelExecuteUserId) {
        this.travelExecuteUserId = travelExecuteUserId;
    }

    public void setTravelExecuteUserName(final String travelExecuteUserName) {
        this.travelExecuteUserName = travelExecuteUserName;
    }

    public void setTravelDate(final String travelDate) {
        this.travelDate = travelDate;
    }

    public void setTravelTypeName(final String travelTypeName) {
        this.travelTypeName = travelTypeName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch,
     * treating two nulls as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TravelChangeSubmitRpcVO other)) {
            return false;
        } else {
            // Asking the other object as well keeps equality symmetric when a subclass overrides
            // canEqual to reject this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving this block with break means the ids matched; falling through to the
                // return below means they differ.
                userIdCheck:
                {
                    Object this$travelExecuteUserId = this.getTravelExecuteUserId();
                    Object other$travelExecuteUserId = other.getTravelExecuteUserId();
                    if (this$travelExecuteUserId == null) {
                        if (other$travelExecuteUserId == null) {
                            break userIdCheck;
                        }
                    } else if (this$travelExecuteUserId.equals(other$travelExecuteUserId)) {
                        break userIdCheck;
                    }

                    return false;
                }

                Object this$travelExecuteUserName = this.getTravelExecuteUserName();
                Object other$travelExecuteUserName = other.getTravelExecuteUserName();
                if (this$travelExecuteUserName == null) {
                    if (other$travelExecuteUserName != null) {
                        return false;
                    }
                } else if (!this$travelExecuteUserName.equals(other$travelExecuteUserName)) {
                    return false;
                }

                // Same labeled-block pattern as the id check, applied to the date.
                travelDateCheck:
                {
                    Object this$travelDate = this.getTravelDate();
                    Object other$travelDate = other.getTravelDate();
                    if (this$travelDate == null) {
                        if (other$travelDate == null) {
                            break travelDateCheck;
                        }
                    } else if (this$travelDate.equals(other$travelDate)) {
                        break travelDateCheck;
                    }

                    return false;
                }

                Object this$travelTypeName = this.getTravelTypeName();
                Object other$travelTypeName = other.getTravelTypeName();
                if (this$travelTypeName == null) {
                    if (other$travelTypeName != null) {
                        return false;
                    }
                } else if (!this$travelTypeName.equals(other$travelTypeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, so it
     * never equals its parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TravelChangeSubmitRpcVO;
    }

    /**
     * Folds each field into a running value with multiplier 59, using 43 for a null field. With
     * all four fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
     * Larger field hashes wrap around silently in int arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $travelExecuteUserId = this.getTravelExecuteUserId();
        result = result * PRIME + ($travelExecuteUserId == null ? 43 : $travelExecuteUserId.hashCode());
        Object $travelExecuteUserName = this.getTravelExecuteUserName();
        result = result * PRIME + ($travelExecuteUserName == null ? 43 : $travelExecuteUserName.hashCode());
        Object $travelDate = this.getTravelDate();
        result = result * PRIME + ($travelDate == null ? 43 : $travelDate.hashCode());
        Object $travelTypeName = this.getTravelTypeName();
        result = result * PRIME + ($travelTypeName == null ? 43 : $travelTypeName.hashCode());
        return result;
    }

    /**
     * Null fields are printed as the text null by string concatenation.
     */
    public String toString() {
        return "TravelChangeSubmitRpcVO(travelExecuteUserId=" + this.getTravelExecuteUserId() + ", travelExecuteUserName=" + this.getTravelExecuteUserName() + ", travelDate=" + this.getTravelDate() + ", travelTypeName=" + this.getTravelTypeName() + ")";
    }
}
