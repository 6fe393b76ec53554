/*
 * Serializable RPC bean pairing one process instance ID with its business key.
 */
package com.telrelia.housekeeper.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WorkFlowRpcDTO implements Serializable {

    @ApiModelProperty("流程ID")
    private String procInstId;

    @ApiModelProperty("业务主键")
    private String businessKey;
}
