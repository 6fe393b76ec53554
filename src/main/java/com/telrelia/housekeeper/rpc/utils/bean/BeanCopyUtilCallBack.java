package com.telrelia.housekeeper.rpc.utils.bean;

/**
 * BeanCopyUtil的回调函数方法
 */
@FunctionalInterface
public interface BeanCopyUtilCallBack<S, T> {

  /**
   * 定义默认回调方法
   *
   * @param t          源数据
   * @param s          目标数据
   */
  void callBack(S t, T s);
}
