package com.telrelia.housekeeper.rpc.param.resp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @className: OperationLogQueryDTO
 * @description: 操作日志查询条件对象
 */
@Data
public class OperationLogQueryDTO implements Serializable {

  /**
   * 任务编号
   */
  @ApiModelProperty("任务编号")
  String employeeTaskNumber;

}
