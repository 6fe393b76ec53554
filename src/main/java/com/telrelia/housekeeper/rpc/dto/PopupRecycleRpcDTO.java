/*
 * Carries the identifiers of popups to close over RPC, with Lombok accessors and a builder.
 */
package com.telrelia.housekeeper.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 关闭弹窗rpc入参
 *
 */
@Data
@Builder
@ApiModel(description = "关闭弹窗rpc入参")
public class PopupRecycleRpcDTO implements Serializable {

    /**
     * Only a null list fails; an empty list passes.
     */
    @ApiModelProperty(value = "弹窗唯一标识")
    @NotNull
    private List<String> popupUnique;

    /**
     * Leaves popupUnique null, so validation fails until it is set.
     */
    public PopupRecycleRpcDTO() {
    }

    public PopupRecycleRpcDTO(List<String> popupUnique) {
        this.popupUnique = popupUnique;
    }
}
