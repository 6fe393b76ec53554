/*
 * Response for starting an approval, holding the process instance id, business key, process status
 * and a list of approvers.
 */
package com.telrelia.housekeeper.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className: BreachRefundSubmitRpcVO
 * @description: 发起审核响应数据rpc参数对象
 */
@Data
@ApiModel(description = "发起审核响应数据")
public class BreachRefundSubmitRpcVO implements Serializable {

  @ApiModelProperty("流程实例Id")
  private String procInstld;

  @ApiModelProperty("业务主键")
  private String businessKey;

  @ApiModelProperty("流程状态")
  private String procInstStatus;

  @ApiModelProperty("审批人信息")
  private List<ApproveInfoVO> approveList;

  /**
   * Must be Serializable too, because Java serialization of the outer object fails on any
   * non-serializable list element.
   */
  @Data
  public static class ApproveInfoVO implements Serializable {

    @ApiModelProperty("审批人ID")
    private Long approveId;

    @ApiModelProperty("审批人姓名")
    private String approveFullName;

    @ApiModelProperty("审批人电话")
    private String approvePhone;
  }

}
