/*
 * Holds the id of one user linked to a popup as a Lombok @Data bean, and is Java-serializable so
 * it can travel inside a popup's user list.
 */
package com.telrelia.housekeeper.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 弹窗关联人员
 */
@ApiModel(description = "弹窗关联人员")
@Data
public class PopupUserRpcDTO implements Serializable {

    @ApiModelProperty("关联人员id")
    private Long userId;

}
