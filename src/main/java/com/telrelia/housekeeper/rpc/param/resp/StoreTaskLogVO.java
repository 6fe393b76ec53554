/*
 * Carries one store-task log entry as a serializable response object; Lombok generates the
 * accessors and Swagger annotations describe each string field.
 */
package com.telrelia.housekeeper.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @className: StoreTaskLogVO
 * @description: 门店任务日志返回对象
 */
@Data
@ApiModel(description = "门店任务日志返回对象")
public class StoreTaskLogVO implements Serializable {
  /**
   * Fixed serialization version; changing it breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = -1L;
  @ApiModelProperty("门店任务Id")
  private String storeTaskId;
  @ApiModelProperty("时间")
  private String time;
  @ApiModelProperty("操作详情")
  private String actionContent;
  @ApiModelProperty("任务报告")
  private String storeTaskDetail;
}
