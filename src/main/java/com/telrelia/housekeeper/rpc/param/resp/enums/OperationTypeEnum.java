/*
 * Lists operation types with integer codes and labels and resolves them two ways: getByCode
 * returns null when no code matches, while fromDescription throws IllegalArgumentException for an
 * unknown label.
 */
package com.telrelia.housekeeper.rpc.param.resp.enums;

import lombok.Getter;

/**
 * @className: OperationTypeEnum
 * @description: 操作类型枚举
 */
@Getter
public enum OperationTypeEnum {
  SUBMIT(1, "提交"),
  AUDIT(2, "审核"),
  REJECT(3, "驳回"),
  READ(4, "阅读"),
  CANCEL(5, "撤销"),
  ;

  OperationTypeEnum(Integer code, String description) {
    this.code = code;
    this.description = description;
  }

  public static OperationTypeEnum getByCode(Integer code) {
    for (OperationTypeEnum typeEnum : OperationTypeEnum.values()) {
      // The constant's code is the receiver of equals, so a null argument never matches and yields
      // null instead of throwing.
      if (typeEnum.getCode().equals(code)) {
        return typeEnum;
      }
    }
    return null;
  }

  public static OperationTypeEnum fromDescription(String description) {
    for (OperationTypeEnum type : OperationTypeEnum.values()) {
      if (type.getDescription().equals(description)) {
        return type;
      }
    }
    throw new IllegalArgumentException("没有匹配的操作类型: " + description);
  }

  private final Integer code;

  private final String description;

}
