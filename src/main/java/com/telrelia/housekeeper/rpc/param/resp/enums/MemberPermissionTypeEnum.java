/*
 * Maps the string permission codes used in member management to roles, with two lookups that
 * differ in their fallback: getByCode returns a code string that falls back to the supervisor
 * code, while getEnumByCode returns the constant itself and falls back to UNKNOWN.
 */
package com.telrelia.housekeeper.rpc.param.resp.enums;

import cn.hutool.core.util.StrUtil;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @className: MemberPermissionTypeEnum
 * @description: 组员管理对应的权限
 */
@Getter
@AllArgsConstructor
public enum MemberPermissionTypeEnum {

  UNKNOWN("-1", "未知"),
  SUPERVISOR("0", "督导"),
  REGIONAL_MANAGER("1", "区域经理"),
  GENERAL_REGIONAL_MANAGER("2", "大区经理"),
  MARKETING_DIRECTOR("3", "市场总"),
  ;

  private final String code;
  private final String description;

  /**
   * 通过code 获取权限码
   * <p>
   * 如果code为空或者查询不到code 则默认为督导
   */
  public static String getByCode(String code) {
    // Null, empty or whitespace-only input such as " " yields "0".
    if (StrUtil.isBlank(code)) {
      return SUPERVISOR.getCode();
    }
    for (MemberPermissionTypeEnum type : MemberPermissionTypeEnum.values()) {
      if (type.getCode().equals(code)) {
        return type.getCode();
      }
    }
    // Unmatched codes such as "9" fall back to "0", but "-1" matches UNKNOWN and is returned
    // unchanged.
    return SUPERVISOR.getCode();
  }

  /**
   * 获取枚举类
   *
   * @param code 权限码
   */
  public static MemberPermissionTypeEnum getEnumByCode(String code) {
    if (StrUtil.isBlank(code)) {
      return UNKNOWN;
    }
    for (MemberPermissionTypeEnum value : MemberPermissionTypeEnum.values()) {
      if (value.getCode().equals(code)) {
        return value;
      }
    }
    return UNKNOWN;
  }


}
