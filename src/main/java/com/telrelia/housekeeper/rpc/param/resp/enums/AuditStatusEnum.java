/*
 * Maps the two audit-status codes, 1 for approved and 2 for rejected, to their descriptions;
 * getByCode turns a stored code back into its constant.
 */
package com.telrelia.housekeeper.rpc.param.resp.enums;

import lombok.Getter;

/**
 * @className: AuditStatusEnum
 * @description: 审核状态枚举
 */
@Getter
public enum AuditStatusEnum {
  APPROVED(1, "通过"),
  REJECTED(2, "驳回"),
  ;

  AuditStatusEnum(Integer code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * Returns null for a null or unmatched code.
   */
  public static AuditStatusEnum getByCode(Integer code) {
    for (AuditStatusEnum statusEnum : AuditStatusEnum.values()) {
      // equals is called on the constant's code, not on the argument, so a null argument simply
      // fails to match instead of throwing.
      if (statusEnum.getCode().equals(code)) {
        return statusEnum;
      }
    }
    return null;
  }

  private final Integer code;

  private final String description;

}
