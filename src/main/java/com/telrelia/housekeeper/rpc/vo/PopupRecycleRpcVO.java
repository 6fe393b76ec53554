package com.telrelia.housekeeper.rpc.vo;

import io.swagger.annotations.ApiModel;
import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className: PopupRecycleRpcVO
 * @description: 关闭弹窗rpc出参
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel(description = "关闭弹窗rpc出参")
public class PopupRecycleRpcVO {

}
