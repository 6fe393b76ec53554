/*
 * Serializable RPC bean carrying a list of process instance IDs for batch workflow calls.
 */
package com.telrelia.housekeeper.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WorkFlowBatchRpcDTO implements Serializable {

    @ApiModelProperty("流程ID")
    private List<String> procInstIds;
}
